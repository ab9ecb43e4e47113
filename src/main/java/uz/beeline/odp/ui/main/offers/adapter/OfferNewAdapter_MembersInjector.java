/*
 * Sets the mEncoder field on an OfferNewAdapter that already exists. It does this either through
 * injectMembers with the stored provider, or through the static injectMEncoder, which the factory
 * calls directly with an Encoder it already holds.
 */
package uz.beeline.odp.ui.main.offers.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class OfferNewAdapter_MembersInjector implements MembersInjector<OfferNewAdapter> {
  private final Provider<Encoder> encoderProvider;

  public OfferNewAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<OfferNewAdapter> create(Provider<Encoder> encoderProvider) {
    return new OfferNewAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(OfferNewAdapter instance) {
    injectMEncoder(instance, encoderProvider.get());
  }

  /**
   * Writes the field directly, so mEncoder must be visible to this package; the annotation records
   * which field this method fills.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter.mEncoder")
  public static void injectMEncoder(OfferNewAdapter instance, Encoder mEncoder) {
    instance.mEncoder = mEncoder;
  }
}
