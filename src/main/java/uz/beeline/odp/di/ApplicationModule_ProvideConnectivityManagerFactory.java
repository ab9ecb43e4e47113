/*
 * Supplies the system ConnectivityManager. get() obtains a Context, and the module looks the
 * service up from it and casts it. The result must not be null, and each get() repeats the lookup.
 */
package uz.beeline.odp.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideConnectivityManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideConnectivityManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(ApplicationModule instance,
      Context context) {
    // If the connectivity service lookup gave null, this throws NullPointerException rather than
    // handing null to the dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}
