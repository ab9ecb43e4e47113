/*
 * Builds GroupAdapter objects for Dagger. The no-argument constructor runs first, and then the
 * DecimalFormat from the held provider is written into the adapter's mDecimalFormat field through
 * GroupAdapter_MembersInjector.
 */
package uz.beeline.odp.ui.beeline_club.market.adapter;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class GroupAdapter_Factory implements Factory<GroupAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public GroupAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  @Override
  public GroupAdapter get() {
    // Construction comes before injection, so GroupAdapter's own constructor still sees
    // mDecimalFormat unset.
    GroupAdapter instance = newInstance();
    GroupAdapter_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    return instance;
  }

  public static GroupAdapter_Factory create(Provider<DecimalFormat> decimalFormatProvider) {
    return new GroupAdapter_Factory(decimalFormatProvider);
  }

  public static GroupAdapter newInstance() {
    return new GroupAdapter();
  }
}
