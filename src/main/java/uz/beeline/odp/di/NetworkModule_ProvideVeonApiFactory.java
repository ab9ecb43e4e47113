/*
 * Supplies a VeonApi by resolving a Retrofit from the injected provider and passing it to
 * NetworkModule.provideVeonApi; which Retrofit arrives depends on how that provider was wired,
 * since this module has two Retrofit bindings.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.beeline.odp.api.VeonApi;

public final class NetworkModule_ProvideVeonApiFactory implements Factory<VeonApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVeonApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VeonApi get() {
    return provideVeonApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideVeonApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVeonApiFactory(module, retrofitProvider);
  }

  /**
   * A null return from the module method becomes a NullPointerException here.
   */
  public static VeonApi provideVeonApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideVeonApi(retrofit));
  }
}
