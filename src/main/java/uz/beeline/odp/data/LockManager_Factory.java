/*
 * Builds a LockManager through its constructor, passing a PreferencesHelper and an AuthManager
 * from their providers. Each get() returns a new LockManager, and whether the AuthManager is
 * shared depends on the provider that was passed in.
 */
package uz.beeline.odp.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockManager_Factory implements Factory<LockManager> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AuthManager> authManagerProvider;

  public LockManager_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AuthManager> authManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static LockManager_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AuthManager> authManagerProvider) {
    return new LockManager_Factory(preferencesHelperProvider, authManagerProvider);
  }

  public static LockManager newInstance(PreferencesHelper preferencesHelper,
      AuthManager authManager) {
    return new LockManager(preferencesHelper, authManager);
  }

  @Override
  public LockManager get() {
    // No field injection follows, so LockManager is complete once its constructor returns.
    return newInstance(preferencesHelperProvider.get(), authManagerProvider.get());
  }
}
