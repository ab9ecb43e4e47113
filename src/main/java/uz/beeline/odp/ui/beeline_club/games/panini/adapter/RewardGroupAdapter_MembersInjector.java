/*
 * Sets the encoder field of an existing RewardGroupAdapter. injectMembers takes one value from the
 * stored provider on each call and passes it to the static injectMEncoder, which
 * RewardGroupAdapter_Factory also uses when it builds adapters.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class RewardGroupAdapter_MembersInjector implements MembersInjector<RewardGroupAdapter> {
  private final Provider<Encoder> encoderProvider;

  public RewardGroupAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<RewardGroupAdapter> create(Provider<Encoder> encoderProvider) {
    return new RewardGroupAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(RewardGroupAdapter instance) {
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter.mEncoder")
  public static void injectMEncoder(RewardGroupAdapter instance, Encoder mEncoder) {
    // This is a direct field write, so mEncoder must be visible within this package. Calling it
    // again replaces the earlier encoder.
    instance.mEncoder = mEncoder;
  }
}
