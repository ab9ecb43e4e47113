/*
 * Builds AccountAdapter objects. get() takes a DecimalFormat from one provider and passes it to
 * the constructor, then takes an Encoder from the other and writes it into mEncoder through
 * AccountAdapter_MembersInjector. Each provider is queried once per get() call.
 */
package uz.beeline.odp.ui.multiAccount;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class AccountAdapter_Factory implements Factory<AccountAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  private final Provider<Encoder> encoderProvider;

  public AccountAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider,
      Provider<Encoder> encoderProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
    this.encoderProvider = encoderProvider;
  }

  @Override
  public AccountAdapter get() {
    // Constructor injection comes first, and field injection can only follow once the instance
    // exists.
    AccountAdapter instance = newInstance(decimalFormatProvider.get());
    AccountAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static AccountAdapter_Factory create(Provider<DecimalFormat> decimalFormatProvider,
      Provider<Encoder> encoderProvider) {
    return new AccountAdapter_Factory(decimalFormatProvider, encoderProvider);
  }

  /**
   * This path takes no providers, and the adapter it returns has no encoder set until someone
   * injects one.
   */
  public static AccountAdapter newInstance(DecimalFormat decimalFormat) {
    return new AccountAdapter(decimalFormat);
  }
}
