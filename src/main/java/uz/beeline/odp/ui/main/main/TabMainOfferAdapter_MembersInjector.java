/*
 * Gives a TabMainOfferAdapter its DecimalFormat after the adapter has been constructed. create
 * wraps a single provider, and each injectMembers call takes one value from that provider and
 * writes it straight into the adapter's field.
 */
package uz.beeline.odp.ui.main.main;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class TabMainOfferAdapter_MembersInjector implements MembersInjector<TabMainOfferAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public TabMainOfferAdapter_MembersInjector(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  public static MembersInjector<TabMainOfferAdapter> create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new TabMainOfferAdapter_MembersInjector(decimalFormatProvider);
  }

  @Override
  public void injectMembers(TabMainOfferAdapter instance) {
    // get() runs again on every injection, so two adapters share one formatter only if the
    // provider's binding hands back the same object.
    injectMDecimalFormat(instance, decimalFormatProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainOfferAdapter.mDecimalFormat")
  public static void injectMDecimalFormat(TabMainOfferAdapter instance,
      DecimalFormat mDecimalFormat) {
    instance.mDecimalFormat = mDecimalFormat;
  }
}
