/*
 * Supplies AccountAdapter's Encoder by field injection. injectMembers takes one Encoder from the
 * provider on each call and passes it to injectMEncoder, which AccountAdapter_Factory.get also
 * calls directly after construction.
 */
package uz.beeline.odp.ui.main.settings.personal;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class AccountAdapter_MembersInjector implements MembersInjector<AccountAdapter> {
  private final Provider<Encoder> encoderProvider;

  public AccountAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<AccountAdapter> create(Provider<Encoder> encoderProvider) {
    return new AccountAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(AccountAdapter instance) {
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.AccountAdapter.mEncoder")
  public static void injectMEncoder(AccountAdapter instance, Encoder mEncoder) {
    // Writes the field directly, so mEncoder must stay visible to this package; a second call
    // replaces the earlier encoder.
    instance.mEncoder = mEncoder;
  }
}
