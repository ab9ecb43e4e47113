/*
 * Builds DeepLinkManager from three providers: Context, LockManager and PreferencesHelper. get()
 * resolves them in that order, hands them to the module method and null-checks the result. Since
 * LockManager also depends on PreferencesHelper, one get() can reach the preferences binding
 * twice, once through the lock manager and once directly. Whether both see the same object depends
 * on that provider.
 */
package uz.beeline.odp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;

public final class ApplicationModule_ProvideDeepLinkManagerFactory implements Factory<DeepLinkManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved only when get() runs, so building this factory does not create a LockManager.
   */
  private final Provider<LockManager> lockManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideDeepLinkManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public DeepLinkManager get() {
    // Each call fetches fresh values from all three providers and builds a new DeepLinkManager
    // through the module, since no earlier result is stored.
    return provideDeepLinkManager(module, contextProvider.get(), lockManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideDeepLinkManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideDeepLinkManagerFactory(module, contextProvider, lockManagerProvider, preferencesHelperProvider);
  }

  public static DeepLinkManager provideDeepLinkManager(ApplicationModule instance, Context context,
      LockManager lockManager, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkManager(context, lockManager, preferencesHelper));
  }
}
