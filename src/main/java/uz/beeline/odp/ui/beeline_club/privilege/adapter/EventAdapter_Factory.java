/*
 * Builds an EventAdapter on request: get creates it with the no-argument constructor, then sets
 * its mDecimalFormat field through EventAdapter_MembersInjector with a value taken from the stored
 * provider. The constructor and create only keep that provider.
 */
package uz.beeline.odp.ui.beeline_club.privilege.adapter;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class EventAdapter_Factory implements Factory<EventAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public EventAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  @Override
  public EventAdapter get() {
    EventAdapter instance = newInstance();
    // The provider is asked once per get call, so whether adapters share one DecimalFormat depends
    // on how that provider hands out instances.
    EventAdapter_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    return instance;
  }

  public static EventAdapter_Factory create(Provider<DecimalFormat> decimalFormatProvider) {
    return new EventAdapter_Factory(decimalFormatProvider);
  }

  public static EventAdapter newInstance() {
    return new EventAdapter();
  }
}
