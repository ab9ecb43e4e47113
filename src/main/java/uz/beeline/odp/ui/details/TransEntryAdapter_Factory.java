/*
 * Builds a TransEntryAdapter for dependency injection. get() constructs the adapter with its
 * no-argument constructor, then sets the encoder field from the provider, so each adapter is
 * complete before it is returned.
 */
package uz.beeline.odp.ui.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class TransEntryAdapter_Factory implements Factory<TransEntryAdapter> {
  private final Provider<Encoder> encoderProvider;

  public TransEntryAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public TransEntryAdapter get() {
    TransEntryAdapter instance = newInstance();
    // Uses the same static setter as the members injector, so field injection lives in one place.
    TransEntryAdapter_MembersInjector.injectEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static TransEntryAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new TransEntryAdapter_Factory(encoderProvider);
  }

  public static TransEntryAdapter newInstance() {
    return new TransEntryAdapter();
  }
}
