/*
 * Supplies a TrustManager array, the input type the SSL socket factory binding asks for, taken
 * straight from NetworkModule.provideTrustManagers with no other dependencies.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideTrustManagersFactory implements Factory<TrustManager[]> {
  private final NetworkModule module;

  public NetworkModule_ProvideTrustManagersFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public TrustManager[] get() {
    return provideTrustManagers(module);
  }

  public static NetworkModule_ProvideTrustManagersFactory create(NetworkModule module) {
    return new NetworkModule_ProvideTrustManagersFactory(module);
  }

  /**
   * A null array fails with NullPointerException; an empty array is not checked and passes through
   * unchanged.
   */
  public static TrustManager[] provideTrustManagers(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrustManagers());
  }
}
