/*
 * Assigns an Encoder to an existing NotifyNumberAdapter. injectMembers obtains it from the
 * provider given at construction and delegates to injectMEncoder, the static setter
 * NotifyNumberAdapter_Factory also uses.
 */
package uz.beeline.odp.ui.multiAccount.accessControl.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class NotifyNumberAdapter_MembersInjector implements MembersInjector<NotifyNumberAdapter> {
  private final Provider<Encoder> encoderProvider;

  public NotifyNumberAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<NotifyNumberAdapter> create(Provider<Encoder> encoderProvider) {
    return new NotifyNumberAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(NotifyNumberAdapter instance) {
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter.mEncoder")
  public static void injectMEncoder(NotifyNumberAdapter instance, Encoder mEncoder) {
    // This is package-level field access, so mEncoder must stay non-private. No null check is
    // applied, and any earlier value is overwritten.
    instance.mEncoder = mEncoder;
  }
}
