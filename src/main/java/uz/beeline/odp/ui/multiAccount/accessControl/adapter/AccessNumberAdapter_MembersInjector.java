/*
 * Sets the Encoder on an AccessNumberAdapter that already exists. Each injectMembers call asks the
 * held provider for a value and hands it to injectMEncoder, the same static setter
 * AccessNumberAdapter_Factory uses after construction.
 */
package uz.beeline.odp.ui.multiAccount.accessControl.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class AccessNumberAdapter_MembersInjector implements MembersInjector<AccessNumberAdapter> {
  private final Provider<Encoder> encoderProvider;

  public AccessNumberAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<AccessNumberAdapter> create(Provider<Encoder> encoderProvider) {
    return new AccessNumberAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(AccessNumberAdapter instance) {
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter.mEncoder")
  public static void injectMEncoder(AccessNumberAdapter instance, Encoder mEncoder) {
    // This is a direct write from another class, so mEncoder cannot be private. The value is
    // stored without a null check.
    instance.mEncoder = mEncoder;
  }
}
