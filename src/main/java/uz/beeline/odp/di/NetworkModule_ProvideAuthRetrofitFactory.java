/*
 * Dagger factory for the Retrofit that NetworkModule qualifies as authRetrofit. get() resolves an
 * OkHttpClient and a GsonConverterFactory from its providers and passes them to the module's
 * provideAuthRetrofit, and the static methods serve callers that have no factory instance.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideAuthRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkModule_ProvideAuthRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are resolved anew on each call, and a new Retrofit is built each time
    // because this class keeps none.
    return provideAuthRetrofit(module, clientProvider.get(), factoryProvider.get());
  }

  public static NetworkModule_ProvideAuthRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkModule_ProvideAuthRetrofitFactory(module, clientProvider, factoryProvider);
  }

  public static Retrofit provideAuthRetrofit(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    // A null Retrofit from the module turns into an exception here rather than a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRetrofit(client, gsonConverterFactory));
  }
}
