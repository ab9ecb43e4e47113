/*
 * Builds TabMainOfferAdapter instances, each through the no-argument constructor, and then sets
 * the adapter's DecimalFormat from the provider.
 */
package uz.beeline.odp.ui.main.main;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class TabMainOfferAdapter_Factory implements Factory<TabMainOfferAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public TabMainOfferAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  @Override
  public TabMainOfferAdapter get() {
    TabMainOfferAdapter instance = newInstance();
    TabMainOfferAdapter_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    return instance;
  }

  public static TabMainOfferAdapter_Factory create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new TabMainOfferAdapter_Factory(decimalFormatProvider);
  }

  /**
   * Returns an adapter whose DecimalFormat is not yet set; get() adds it afterwards.
   */
  public static TabMainOfferAdapter newInstance() {
    return new TabMainOfferAdapter();
  }
}
