/*
 * Creates OfferNewAdapter objects for Dagger, pairing construction with field injection so callers
 * receive an adapter whose encoder is already set.
 */
package uz.beeline.odp.ui.main.offers.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class OfferNewAdapter_Factory implements Factory<OfferNewAdapter> {
  private final Provider<Encoder> encoderProvider;

  public OfferNewAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public OfferNewAdapter get() {
    OfferNewAdapter instance = newInstance();
    // Field injection runs after construction, so the adapter's constructor cannot use mEncoder;
    // the encoder provider is asked again on every get().
    OfferNewAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static OfferNewAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new OfferNewAdapter_Factory(encoderProvider);
  }

  public static OfferNewAdapter newInstance() {
    return new OfferNewAdapter();
  }
}
