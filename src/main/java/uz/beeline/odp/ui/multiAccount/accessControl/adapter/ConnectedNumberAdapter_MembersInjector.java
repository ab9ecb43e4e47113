/*
 * Injects an Encoder into a ConnectedNumberAdapter built elsewhere. Every injectMembers call pulls
 * one value from the stored provider and passes it to injectMEncoder.
 * ConnectedNumberAdapter_Factory also calls that setter, so both routes set the same field.
 */
package uz.beeline.odp.ui.multiAccount.accessControl.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class ConnectedNumberAdapter_MembersInjector implements MembersInjector<ConnectedNumberAdapter> {
  private final Provider<Encoder> encoderProvider;

  public ConnectedNumberAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<ConnectedNumberAdapter> create(Provider<Encoder> encoderProvider) {
    return new ConnectedNumberAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(ConnectedNumberAdapter instance) {
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter.mEncoder")
  public static void injectMEncoder(ConnectedNumberAdapter instance, Encoder mEncoder) {
    // The field is written from outside the adapter class, so mEncoder must be visible within this
    // package. A second injection replaces the earlier value.
    instance.mEncoder = mEncoder;
  }
}
