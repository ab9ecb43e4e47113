/*
 * Builds UssdCommandsHeaderAdapter instances for Dagger. get() calls the no-argument constructor,
 * then sets the encoder field from the provider, so each get() returns a new adapter. newInstance
 * alone leaves the encoder unset.
 */
package uz.beeline.odp.ui.main.offers.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class UssdCommandsHeaderAdapter_Factory implements Factory<UssdCommandsHeaderAdapter> {
  private final Provider<Encoder> encoderProvider;

  public UssdCommandsHeaderAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public UssdCommandsHeaderAdapter get() {
    UssdCommandsHeaderAdapter instance = newInstance();
    UssdCommandsHeaderAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static UssdCommandsHeaderAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new UssdCommandsHeaderAdapter_Factory(encoderProvider);
  }

  public static UssdCommandsHeaderAdapter newInstance() {
    return new UssdCommandsHeaderAdapter();
  }
}
