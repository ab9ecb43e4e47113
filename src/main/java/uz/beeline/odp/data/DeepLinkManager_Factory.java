/*
 * Builds a DeepLinkManager entirely through its three-argument constructor, pulling the context,
 * LockManager and PreferencesHelper from providers on each get(). No field-injection step follows,
 * and every call returns a new instance.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkManager_Factory implements Factory<DeepLinkManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public DeepLinkManager_Factory(Provider<Context> contextProvider,
      Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static DeepLinkManager_Factory create(Provider<Context> contextProvider,
      Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new DeepLinkManager_Factory(contextProvider, lockManagerProvider, preferencesHelperProvider);
  }

  public static DeepLinkManager newInstance(Context context, LockManager lockManager,
      PreferencesHelper preferencesHelper) {
    return new DeepLinkManager(context, lockManager, preferencesHelper);
  }

  @Override
  public DeepLinkManager get() {
    // The argument order must match the constructor's order of context, lock manager and
    // preferences helper. The three types differ, so a swap would not compile.
    return newInstance(contextProvider.get(), lockManagerProvider.get(), preferencesHelperProvider.get());
  }
}
