/*
 * Builds TabMainAlertAdapter objects for Dagger. get() constructs the adapter with its no-argument
 * constructor, then sets its DecimalFormat field through TabMainAlertAdapter_MembersInjector.
 */
package uz.beeline.odp.ui.main.main;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class TabMainAlertAdapter_Factory implements Factory<TabMainAlertAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public TabMainAlertAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  @Override
  public TabMainAlertAdapter get() {
    TabMainAlertAdapter instance = newInstance();
    // Must come after construction: newInstance() alone leaves decimalFormat unset.
    TabMainAlertAdapter_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    return instance;
  }

  public static TabMainAlertAdapter_Factory create(Provider<DecimalFormat> decimalFormatProvider) {
    return new TabMainAlertAdapter_Factory(decimalFormatProvider);
  }

  public static TabMainAlertAdapter newInstance() {
    return new TabMainAlertAdapter();
  }
}
