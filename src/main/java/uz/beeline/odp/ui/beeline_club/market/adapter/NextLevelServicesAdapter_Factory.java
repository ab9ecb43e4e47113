/*
 * Creates NextLevelServicesAdapter instances for Dagger by calling the no-argument constructor and
 * then setting mDecimalFormat from the held provider through
 * NextLevelServicesAdapter_MembersInjector.
 */
package uz.beeline.odp.ui.beeline_club.market.adapter;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class NextLevelServicesAdapter_Factory implements Factory<NextLevelServicesAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public NextLevelServicesAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  @Override
  public NextLevelServicesAdapter get() {
    // Each get() builds a fresh adapter and asks the provider once, so whether all adapters share
    // one DecimalFormat depends on how that provider is bound.
    NextLevelServicesAdapter instance = newInstance();
    NextLevelServicesAdapter_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    return instance;
  }

  public static NextLevelServicesAdapter_Factory create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new NextLevelServicesAdapter_Factory(decimalFormatProvider);
  }

  public static NextLevelServicesAdapter newInstance() {
    return new NextLevelServicesAdapter();
  }
}
