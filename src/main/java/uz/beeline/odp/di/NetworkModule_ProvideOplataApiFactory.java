/*
 * Supplies an OplataApi by pulling a Retrofit from the injected provider and handing it to
 * NetworkModule.provideOplataApi; each get() repeats both steps, so no instance is kept in this
 * factory.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.beeline.odp.api.OplataApi;

public final class NetworkModule_ProvideOplataApiFactory implements Factory<OplataApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideOplataApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OplataApi get() {
    return provideOplataApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideOplataApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideOplataApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that needs no factory instance; a null result from the module method is rejected
   * with a NullPointerException by checkNotNullFromProvides instead of being injected.
   */
  public static OplataApi provideOplataApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideOplataApi(retrofit));
  }
}
