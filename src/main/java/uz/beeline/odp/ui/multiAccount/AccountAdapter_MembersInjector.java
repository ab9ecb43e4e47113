/*
 * Sets the mEncoder field on an existing AccountAdapter. injectMembers fetches an Encoder from the
 * provider on every call and passes it to the static injectMEncoder, which AccountAdapter_Factory
 * also calls after constructing an adapter with its DecimalFormat.
 */
package uz.beeline.odp.ui.multiAccount;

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
    // The provider is asked anew on each call, so repeated injection may replace the encoder with
    // a different one.
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.AccountAdapter.mEncoder")
  public static void injectMEncoder(AccountAdapter instance, Encoder mEncoder) {
    // This is a plain assignment with no null check, and the field must be reachable from this
    // package.
    instance.mEncoder = mEncoder;
  }
}
