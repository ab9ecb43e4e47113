/*
 * Dagger factory that takes a Retrofit from its provider and turns it into a VeonDetailsApi by
 * calling NetworkModule.provide86VeonApi, which creates the service proxy through retrofit.create.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.beeline.odp.api.VeonDetailsApi;

public final class NetworkModule_Provide86VeonApiFactory implements Factory<VeonDetailsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_Provide86VeonApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VeonDetailsApi get() {
    // The Retrofit is resolved on each call, and this class keeps no VeonDetailsApi between calls.
    return provide86VeonApi(module, retrofitProvider.get());
  }

  public static NetworkModule_Provide86VeonApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_Provide86VeonApiFactory(module, retrofitProvider);
  }

  public static VeonDetailsApi provide86VeonApi(NetworkModule instance, Retrofit retrofit) {
    // Throws if the module returns null instead of a service.
    return Preconditions.checkNotNullFromProvides(instance.provide86VeonApi(retrofit));
  }
}
