/*
 * Builds ServiceAdapter instances: get calls the no-argument constructor, then sets mEncoder from
 * the encoder provider through ServiceAdapter_MembersInjector.
 */
package uz.beeline.odp.ui.tarif;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class ServiceAdapter_Factory implements Factory<ServiceAdapter> {
  private final Provider<Encoder> encoderProvider;

  public ServiceAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public ServiceAdapter get() {
    ServiceAdapter instance = newInstance();
    // The encoder is set after construction, so the adapter is complete only when get returns.
    ServiceAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static ServiceAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new ServiceAdapter_Factory(encoderProvider);
  }

  /**
   * Returns an adapter whose mEncoder is still null.
   */
  public static ServiceAdapter newInstance() {
    return new ServiceAdapter();
  }
}
