/*
 * Builds NotifyAdapter objects for Dagger in two steps. get() first constructs the adapter with
 * its no-argument constructor, then fills its mEncoder field from the stored provider.
 */
package uz.beeline.odp.ui.main.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class NotifyAdapter_Factory implements Factory<NotifyAdapter> {
  private final Provider<Encoder> encoderProvider;

  public NotifyAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public NotifyAdapter get() {
    NotifyAdapter instance = newInstance();
    // Must run after construction: newInstance() on its own returns an adapter whose mEncoder is
    // still unset.
    NotifyAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static NotifyAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new NotifyAdapter_Factory(encoderProvider);
  }

  public static NotifyAdapter newInstance() {
    return new NotifyAdapter();
  }
}
