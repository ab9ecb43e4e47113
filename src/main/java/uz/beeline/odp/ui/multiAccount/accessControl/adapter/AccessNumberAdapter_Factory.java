/*
 * Builds an AccessNumberAdapter for Dagger in two steps. It first calls the no-argument
 * constructor. It then writes an Encoder from the held provider into the adapter's mEncoder field,
 * using AccessNumberAdapter_MembersInjector's static setter.
 */
package uz.beeline.odp.ui.multiAccount.accessControl.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class AccessNumberAdapter_Factory implements Factory<AccessNumberAdapter> {
  private final Provider<Encoder> encoderProvider;

  public AccessNumberAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public AccessNumberAdapter get() {
    // Construction comes first, so the adapter's constructor runs before mEncoder has been
    // assigned.
    AccessNumberAdapter instance = newInstance();
    AccessNumberAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static AccessNumberAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new AccessNumberAdapter_Factory(encoderProvider);
  }

  public static AccessNumberAdapter newInstance() {
    return new AccessNumberAdapter();
  }
}
