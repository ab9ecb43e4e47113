/*
 * Dagger factory for the plain OkHttpClient. It holds five providers, one for each argument of
 * NetworkModule.provideOkHttpClient, and on get() resolves them all and builds the client through
 * the module. Unlike the auth client's factory it takes no VeonApi, so building this client does
 * not depend on any Retrofit service.
 */
package uz.beeline.odp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<UserAgent> agentProvider;

  private final Provider<SSLSocketFactory> socketFactoryProvider;

  /**
   * The trust manager array from which the module takes element zero as the X509TrustManager
   * paired with the socket factory.
   */
  private final Provider<TrustManager[]> managersProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> helperProvider,
      Provider<UserAgent> agentProvider, Provider<SSLSocketFactory> socketFactoryProvider,
      Provider<TrustManager[]> managersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
    this.agentProvider = agentProvider;
    this.socketFactoryProvider = socketFactoryProvider;
    this.managersProvider = managersProvider;
  }

  @Override
  public OkHttpClient get() {
    // All five providers are resolved in argument order before the module builds the client, and a
    // new client is built on each call.
    return provideOkHttpClient(module, contextProvider.get(), helperProvider.get(), agentProvider.get(), socketFactoryProvider.get(), managersProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> helperProvider,
      Provider<UserAgent> agentProvider, Provider<SSLSocketFactory> socketFactoryProvider,
      Provider<TrustManager[]> managersProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, contextProvider, helperProvider, agentProvider, socketFactoryProvider, managersProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Context context,
      PreferencesHelper preferencesHelper, UserAgent userAgent,
      SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers) {
    // Throws if the module returns a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, preferencesHelper, userAgent, sslSocketFactory, trustManagers));
  }
}
