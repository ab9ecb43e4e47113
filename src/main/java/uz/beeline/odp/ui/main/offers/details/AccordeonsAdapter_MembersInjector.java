/*
 * Sets the single injected field of an existing AccordeonsAdapter, the Encoder, taking a fresh
 * value from the provider on each injectMembers call. The static injectMEncoder writes the
 * protected field directly, which works because this class shares the adapter's package.
 * AccordeonsAdapter_Factory calls the same setter after it builds an adapter.
 */
package uz.beeline.odp.ui.main.offers.details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class AccordeonsAdapter_MembersInjector implements MembersInjector<AccordeonsAdapter> {
  private final Provider<Encoder> encoderProvider;

  public AccordeonsAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<AccordeonsAdapter> create(Provider<Encoder> encoderProvider) {
    return new AccordeonsAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(AccordeonsAdapter instance) {
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter.mEncoder")
  public static void injectMEncoder(AccordeonsAdapter instance, Encoder mEncoder) {
    instance.mEncoder = mEncoder;
  }
}
