/*
 * Supplies an SSLSocketFactory: get() fetches a TrustManager array from its provider and passes it
 * to NetworkModule.provideSslSocketFactory, so the array from the trust-manager binding is what
 * the module builds the socket factory from. Each get() repeats the lookup and the module call.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideSSLContextFactory implements Factory<SSLSocketFactory> {
  private final NetworkModule module;

  private final Provider<TrustManager[]> trustManagersProvider;

  public NetworkModule_ProvideSSLContextFactory(NetworkModule module,
      Provider<TrustManager[]> trustManagersProvider) {
    this.module = module;
    this.trustManagersProvider = trustManagersProvider;
  }

  @Override
  public SSLSocketFactory get() {
    return provideSSLContext(module, trustManagersProvider.get());
  }

  public static NetworkModule_ProvideSSLContextFactory create(NetworkModule module,
      Provider<TrustManager[]> trustManagersProvider) {
    return new NetworkModule_ProvideSSLContextFactory(module, trustManagersProvider);
  }

  /**
   * A null socket factory from the module ends in NullPointerException here rather than when a
   * connection first uses it.
   */
  public static SSLSocketFactory provideSSLContext(NetworkModule instance,
      TrustManager[] trustManagers) {
    return Preconditions.checkNotNullFromProvides(instance.provideSslSocketFactory(trustManagers));
  }
}
