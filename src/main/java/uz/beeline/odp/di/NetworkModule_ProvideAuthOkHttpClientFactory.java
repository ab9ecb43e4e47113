/*
 * Dagger factory for the auth OkHttpClient. It holds six providers, one for each argument of
 * NetworkModule.provideAuthOkHttpClient, and on get() resolves them all and builds the client
 * through the module. Because the VeonApi provider is resolved with the rest, producing this
 * client also produces the VeonApi that its interceptor uses for ticket refresh.
 */
package uz.beeline.odp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

import uz.beeline.odp.api.VeonApi;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Provides the service that the auth interceptor calls to refresh tickets, built by the module
   * on the plain client rather than this one.
   */
  private final Provider<VeonApi> apiProvider;

  private final Provider<UserAgent> agentProvider;

  private final Provider<SSLSocketFactory> socketFactoryProvider;

  private final Provider<TrustManager[]> managersProvider;

  public NetworkModule_ProvideAuthOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> helperProvider,
      Provider<VeonApi> apiProvider, Provider<UserAgent> agentProvider,
      Provider<SSLSocketFactory> socketFactoryProvider, Provider<TrustManager[]> managersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
    this.apiProvider = apiProvider;
    this.agentProvider = agentProvider;
    this.socketFactoryProvider = socketFactoryProvider;
    this.managersProvider = managersProvider;
  }

  @Override
  public OkHttpClient get() {
    // All six providers are resolved in argument order before the module runs, so an exception
    // from any of them stops the build.
    return provideAuthOkHttpClient(module, contextProvider.get(), helperProvider.get(), apiProvider.get(), agentProvider.get(), socketFactoryProvider.get(), managersProvider.get());
  }

  public static NetworkModule_ProvideAuthOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> helperProvider,
      Provider<VeonApi> apiProvider, Provider<UserAgent> agentProvider,
      Provider<SSLSocketFactory> socketFactoryProvider, Provider<TrustManager[]> managersProvider) {
    // The argument order here matches the constructor, which in turn matches the parameter order
    // of provideAuthOkHttpClient.
    return new NetworkModule_ProvideAuthOkHttpClientFactory(module, contextProvider, helperProvider, apiProvider, agentProvider, socketFactoryProvider, managersProvider);
  }

  public static OkHttpClient provideAuthOkHttpClient(NetworkModule instance, Context context,
      PreferencesHelper preferencesHelper, VeonApi veonApi, UserAgent userAgent,
      SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers) {
    // A null client from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthOkHttpClient(context, preferencesHelper, veonApi, userAgent, sslSocketFactory, trustManagers));
  }
}
