/*
 * Dagger factory for the Retrofit that NetworkModule qualifies as 86Retrofit. get() resolves an
 * OkHttpClient and a GsonConverterFactory from its providers and passes both to the module's
 * provide86Retrofit. Each call builds a new Retrofit, since this class keeps no instance.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_Provide86RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkModule_Provide86RetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are resolved on every call, the client first and then the converter
    // factory.
    return provide86Retrofit(module, clientProvider.get(), factoryProvider.get());
  }

  public static NetworkModule_Provide86RetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkModule_Provide86RetrofitFactory(module, clientProvider, factoryProvider);
  }

  public static Retrofit provide86Retrofit(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    // A null Retrofit from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provide86Retrofit(client, gsonConverterFactory));
  }
}
