/*
 * Fills the single injectable field of an existing HistoryAdapter, its DecimalFormat, from a
 * provider that is queried again on every injectMembers call.
 */
package uz.beeline.odp.ui.beeline_club.market.history.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class HistoryAdapter_MembersInjector implements MembersInjector<HistoryAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public HistoryAdapter_MembersInjector(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  public static MembersInjector<HistoryAdapter> create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new HistoryAdapter_MembersInjector(decimalFormatProvider);
  }

  @Override
  public void injectMembers(HistoryAdapter instance) {
    injectMDecimalFormat(instance, decimalFormatProvider.get());
  }

  /**
   * Direct field write shared with HistoryAdapter_Factory, which calls it right after
   * construction. mDecimalFormat must stay visible to this package, and a null argument is stored
   * as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter.mDecimalFormat")
  public static void injectMDecimalFormat(HistoryAdapter instance, DecimalFormat mDecimalFormat) {
    instance.mDecimalFormat = mDecimalFormat;
  }
}
