/*
 * Produces AccordeonsAdapter instances for injection. Each get() call makes a new adapter, then
 * sets its mEncoder from the stored provider through the members injector's static setter. The
 * adapter's constructor therefore runs before the encoder is set.
 */
package uz.beeline.odp.ui.main.offers.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class AccordeonsAdapter_Factory implements Factory<AccordeonsAdapter> {
  private final Provider<Encoder> encoderProvider;

  public AccordeonsAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public AccordeonsAdapter get() {
    AccordeonsAdapter instance = newInstance();
    AccordeonsAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static AccordeonsAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new AccordeonsAdapter_Factory(encoderProvider);
  }

  public static AccordeonsAdapter newInstance() {
    return new AccordeonsAdapter();
  }
}
