/*
 * Returns a NotifyNumberAdapter built with its no-argument constructor. After construction, get()
 * stores one Encoder from the held provider in mEncoder through
 * NotifyNumberAdapter_MembersInjector.
 */
package uz.beeline.odp.ui.multiAccount.accessControl.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class NotifyNumberAdapter_Factory implements Factory<NotifyNumberAdapter> {
  private final Provider<Encoder> encoderProvider;

  public NotifyNumberAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public NotifyNumberAdapter get() {
    // No Encoder exists in the adapter during its constructor; the field is only written on the
    // next line.
    NotifyNumberAdapter instance = newInstance();
    NotifyNumberAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static NotifyNumberAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new NotifyNumberAdapter_Factory(encoderProvider);
  }

  public static NotifyNumberAdapter newInstance() {
    return new NotifyNumberAdapter();
  }
}
