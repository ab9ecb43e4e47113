/*
 * Builds a RewardGroupAdapter on each get() call. It calls the no-argument constructor and then
 * sets the encoder from the stored provider, using the setter from
 * RewardGroupAdapter_MembersInjector.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class RewardGroupAdapter_Factory implements Factory<RewardGroupAdapter> {
  private final Provider<Encoder> encoderProvider;

  public RewardGroupAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public RewardGroupAdapter get() {
    RewardGroupAdapter instance = newInstance();
    RewardGroupAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static RewardGroupAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new RewardGroupAdapter_Factory(encoderProvider);
  }

  /**
   * The adapter returned here has its encoder still unset.
   */
  public static RewardGroupAdapter newInstance() {
    return new RewardGroupAdapter();
  }
}
