/*
 * Sets the injected encoder field on an existing TransEntryAdapter. injectMembers pulls an encoder
 * from the provider and hands it to the static setter, which the factory also calls directly after
 * construction.
 */
package uz.beeline.odp.ui.details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class TransEntryAdapter_MembersInjector implements MembersInjector<TransEntryAdapter> {
  private final Provider<Encoder> encoderProvider;

  public TransEntryAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<TransEntryAdapter> create(Provider<Encoder> encoderProvider) {
    return new TransEntryAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(TransEntryAdapter instance) {
    // Calls the provider once for each injection.
    injectEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.details.TransEntryAdapter.encoder")
  public static void injectEncoder(TransEntryAdapter instance, Encoder encoder) {
    // The field is package-private, so this setter has to live in the adapter's package.
    instance.encoder = encoder;
  }
}
