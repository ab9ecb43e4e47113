/*
 * Fills the DecimalFormat field of an already built TabMainAlertAdapter. It can do this through
 * injectMembers with a stored provider, or through the static injectMDecimalFormat, which
 * TabMainAlertAdapter_Factory calls after construction. The value it writes lands in the adapter's
 * decimalFormat field.
 */
package uz.beeline.odp.ui.main.main;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class TabMainAlertAdapter_MembersInjector implements MembersInjector<TabMainAlertAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public TabMainAlertAdapter_MembersInjector(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  public static MembersInjector<TabMainAlertAdapter> create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new TabMainAlertAdapter_MembersInjector(decimalFormatProvider);
  }

  @Override
  public void injectMembers(TabMainAlertAdapter instance) {
    // Asks the provider again on each call, so whether adapters share one DecimalFormat depends on
    // how that provider is bound.
    injectMDecimalFormat(instance, decimalFormatProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainAlertAdapter.mDecimalFormat")
  public static void injectMDecimalFormat(TabMainAlertAdapter instance,
      DecimalFormat mDecimalFormat) {
    // A direct write to decimalFormat, so that field must stay reachable from this package.
    instance.decimalFormat = mDecimalFormat;
  }
}
