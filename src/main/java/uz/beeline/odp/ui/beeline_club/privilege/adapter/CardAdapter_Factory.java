/*
 * Builds a CardAdapter on request: get creates it with the no-argument constructor, then sets its
 * mDecimalFormat field through CardAdapter_MembersInjector with a value taken from the stored
 * provider. The constructor and create only keep that provider.
 */
package uz.beeline.odp.ui.beeline_club.privilege.adapter;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class CardAdapter_Factory implements Factory<CardAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public CardAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  @Override
  public CardAdapter get() {
    CardAdapter instance = newInstance();
    // The provider is asked once per get call, so whether adapters share one DecimalFormat depends
    // on how that provider hands out instances.
    CardAdapter_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    return instance;
  }

  public static CardAdapter_Factory create(Provider<DecimalFormat> decimalFormatProvider) {
    return new CardAdapter_Factory(decimalFormatProvider);
  }

  public static CardAdapter newInstance() {
    return new CardAdapter();
  }
}
