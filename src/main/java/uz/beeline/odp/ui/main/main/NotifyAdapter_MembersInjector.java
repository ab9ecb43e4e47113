/*
 * Fills the mEncoder field of an already built NotifyAdapter. It can do this through injectMembers
 * with the stored provider, or through the static injectMEncoder, which NotifyAdapter_Factory also
 * calls.
 */
package uz.beeline.odp.ui.main.main;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class NotifyAdapter_MembersInjector implements MembersInjector<NotifyAdapter> {
  private final Provider<Encoder> encoderProvider;

  public NotifyAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<NotifyAdapter> create(Provider<Encoder> encoderProvider) {
    return new NotifyAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(NotifyAdapter instance) {
    // Asks the provider again on each call, so whether adapters share one Encoder depends on how
    // that provider is bound.
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.NotifyAdapter.mEncoder")
  public static void injectMEncoder(NotifyAdapter instance, Encoder mEncoder) {
    // A direct field write, so mEncoder must stay reachable from this package.
    instance.mEncoder = mEncoder;
  }
}
