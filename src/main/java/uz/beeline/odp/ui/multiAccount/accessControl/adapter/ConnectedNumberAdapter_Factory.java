/*
 * Produces a ConnectedNumberAdapter by calling its no-argument constructor. It then stores an
 * Encoder, taken from the provider fixed at construction, in the adapter's mEncoder field via
 * ConnectedNumberAdapter_MembersInjector.injectMEncoder.
 */
package uz.beeline.odp.ui.multiAccount.accessControl.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class ConnectedNumberAdapter_Factory implements Factory<ConnectedNumberAdapter> {
  private final Provider<Encoder> encoderProvider;

  public ConnectedNumberAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public ConnectedNumberAdapter get() {
    // The adapter is fully constructed before the Encoder is assigned, so its own constructor
    // cannot rely on mEncoder.
    ConnectedNumberAdapter instance = newInstance();
    ConnectedNumberAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static ConnectedNumberAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new ConnectedNumberAdapter_Factory(encoderProvider);
  }

  public static ConnectedNumberAdapter newInstance() {
    return new ConnectedNumberAdapter();
  }
}
