/*
 * Supplies a ConnectivityProvider made by ConnectivityProviderFactory from the Context that
 * contextProvider returns. get() rebuilds it on each call, and the result passes through a null
 * check. The static create and provideConnectivityProvider let callers build this factory or call
 * the module directly.
 */
package uz.beeline.odp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class ApplicationModule_ProvideConnectivityProviderFactory implements Factory<ConnectivityProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideConnectivityProviderFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityProvider get() {
    // The Context is fetched at this moment, not when the factory was built, so constructing the
    // factory creates nothing.
    return provideConnectivityProvider(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideConnectivityProviderFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideConnectivityProviderFactory(module, contextProvider);
  }

  public static ConnectivityProvider provideConnectivityProvider(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityProvider(context));
  }
}
