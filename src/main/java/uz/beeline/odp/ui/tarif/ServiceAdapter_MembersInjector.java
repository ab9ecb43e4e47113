/*
 * Assigns the Encoder to an existing ServiceAdapter's mEncoder field, taking it from a provider in
 * injectMembers or directly in the static injectMEncoder.
 */
package uz.beeline.odp.ui.tarif;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class ServiceAdapter_MembersInjector implements MembersInjector<ServiceAdapter> {
  private final Provider<Encoder> encoderProvider;

  public ServiceAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<ServiceAdapter> create(Provider<Encoder> encoderProvider) {
    return new ServiceAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(ServiceAdapter instance) {
    // Asks the provider for an encoder on each call.
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.tarif.ServiceAdapter.mEncoder")
  public static void injectMEncoder(ServiceAdapter instance, Encoder mEncoder) {
    // Writes the package-visible field directly, which is why this class shares the adapter's
    // package.
    instance.mEncoder = mEncoder;
  }
}
