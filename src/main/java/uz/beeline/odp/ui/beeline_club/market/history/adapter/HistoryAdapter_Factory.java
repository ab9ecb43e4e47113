/*
 * Creates HistoryAdapter instances for Dagger. get() builds one with the no-argument constructor
 * and then sets its formatter through HistoryAdapter_MembersInjector.injectMDecimalFormat, so each
 * call yields a new adapter with mDecimalFormat filled.
 */
package uz.beeline.odp.ui.beeline_club.market.history.adapter;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryAdapter_Factory implements Factory<HistoryAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public HistoryAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  @Override
  public HistoryAdapter get() {
    HistoryAdapter instance = newInstance();
    HistoryAdapter_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    return instance;
  }

  public static HistoryAdapter_Factory create(Provider<DecimalFormat> decimalFormatProvider) {
    return new HistoryAdapter_Factory(decimalFormatProvider);
  }

  // Constructs without injection, leaving mDecimalFormat unset.
  public static HistoryAdapter newInstance() {
    return new HistoryAdapter();
  }
}
