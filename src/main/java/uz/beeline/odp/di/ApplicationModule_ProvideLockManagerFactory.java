/*
 * Supplies LockManager by pulling a PreferencesHelper and an AuthManager from their providers and
 * passing both to the module method, whose result must not be null. It needs only those two
 * providers and the module, not a Context. Each get() builds a new LockManager, and
 * DeepLinkManager's factory calls a LockManager provider every time it builds.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;

public final class ApplicationModule_ProvideLockManagerFactory implements Factory<LockManager> {
  private final ApplicationModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AuthManager> authManagerProvider;

  public ApplicationModule_ProvideLockManagerFactory(ApplicationModule module,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public LockManager get() {
    // Both dependencies are resolved here on every call, so any change in what the providers
    // return shows up in the next LockManager built.
    return provideLockManager(module, preferencesHelperProvider.get(), authManagerProvider.get());
  }

  public static ApplicationModule_ProvideLockManagerFactory create(ApplicationModule module,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AuthManager> authManagerProvider) {
    return new ApplicationModule_ProvideLockManagerFactory(module, preferencesHelperProvider, authManagerProvider);
  }

  public static LockManager provideLockManager(ApplicationModule instance,
      PreferencesHelper preferencesHelper, AuthManager authManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLockManager(preferencesHelper, authManager));
  }
}
