/*
 * Supplies a VeonAuthApi from a Retrofit resolved through the injected provider, leaving
 * construction to NetworkModule.provideVeonAuthApi. Each get() fetches the Retrofit again and asks
 * the module for a new result.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.beeline.odp.api.VeonAuthApi;

public final class NetworkModule_ProvideVeonAuthApiFactory implements Factory<VeonAuthApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVeonAuthApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VeonAuthApi get() {
    return provideVeonAuthApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideVeonAuthApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVeonAuthApiFactory(module, retrofitProvider);
  }

  /**
   * Static entry that skips the provider, so the caller passes the Retrofit directly; a null
   * return throws NullPointerException.
   */
  public static VeonAuthApi provideVeonAuthApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideVeonAuthApi(retrofit));
  }
}
