/*
 * Sets the encoder field of an existing UssdCommandsHeaderAdapter from a stored provider, calling
 * get() once per injectMembers. The adapter's factory also uses the static injectMEncoder, so both
 * paths set the field the same way.
 */
package uz.beeline.odp.ui.main.offers.details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class UssdCommandsHeaderAdapter_MembersInjector implements MembersInjector<UssdCommandsHeaderAdapter> {
  private final Provider<Encoder> encoderProvider;

  public UssdCommandsHeaderAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<UssdCommandsHeaderAdapter> create(
      Provider<Encoder> encoderProvider) {
    return new UssdCommandsHeaderAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(UssdCommandsHeaderAdapter instance) {
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.details.UssdCommandsHeaderAdapter.mEncoder")
  public static void injectMEncoder(UssdCommandsHeaderAdapter instance, Encoder mEncoder) {
    instance.encoder = mEncoder;
  }
}
