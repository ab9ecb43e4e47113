/*
 * Builds AccountAdapter instances for Dagger in two steps. get first passes a DecimalFormat from
 * its provider to the constructor, then writes an Encoder into mEncoder through
 * AccountAdapter_MembersInjector, so the encoder is still unset while the constructor runs.
 */
package uz.beeline.odp.ui.main.settings.personal;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class AccountAdapter_Factory implements Factory<AccountAdapter> {
  private final Provider<DecimalFormat> formatProvider;

  private final Provider<Encoder> encoderProvider;

  public AccountAdapter_Factory(Provider<DecimalFormat> formatProvider,
      Provider<Encoder> encoderProvider) {
    this.formatProvider = formatProvider;
    this.encoderProvider = encoderProvider;
  }

  @Override
  public AccountAdapter get() {
    AccountAdapter instance = newInstance(formatProvider.get());
    AccountAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static AccountAdapter_Factory create(Provider<DecimalFormat> formatProvider,
      Provider<Encoder> encoderProvider) {
    return new AccountAdapter_Factory(formatProvider, encoderProvider);
  }

  /**
   * Runs only the constructor, so an adapter made here has no mEncoder until something injects it,
   * as get does.
   */
  public static AccountAdapter newInstance(DecimalFormat format) {
    return new AccountAdapter(format);
  }
}
