/*
 * Supplies OuterHistoryAdapter objects to Dagger, each built with the DecimalFormat that the
 * stored provider returns at that moment.
 */
package uz.beeline.odp.ui.visa.history.adapter;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class OuterHistoryAdapter_Factory implements Factory<OuterHistoryAdapter> {
  private final Provider<DecimalFormat> formatProvider;

  public OuterHistoryAdapter_Factory(Provider<DecimalFormat> formatProvider) {
    this.formatProvider = formatProvider;
  }

  @Override
  public OuterHistoryAdapter get() {
    // The provider is asked on every call, not when the factory is built, so each adapter gets
    // whatever format the provider yields then.
    return newInstance(formatProvider.get());
  }

  public static OuterHistoryAdapter_Factory create(Provider<DecimalFormat> formatProvider) {
    return new OuterHistoryAdapter_Factory(formatProvider);
  }

  public static OuterHistoryAdapter newInstance(DecimalFormat format) {
    return new OuterHistoryAdapter(format);
  }
}
