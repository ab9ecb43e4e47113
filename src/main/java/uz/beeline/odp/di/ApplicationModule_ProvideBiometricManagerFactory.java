/*
 * Builds a BiometricManager through the module from the Context that contextProvider returns on
 * each get() call, and throws instead of returning null. create and the constructor do the same
 * thing; the static method serves callers that already hold a Context.
 */
package uz.beeline.odp.di;

import android.content.Context;

import androidx.biometric.BiometricManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBiometricManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricManager get() {
    // The Context is resolved on each call, not at construction, so the context provider is asked
    // only when a BiometricManager is needed.
    return provideBiometricManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideBiometricManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBiometricManagerFactory(module, contextProvider);
  }

  public static BiometricManager provideBiometricManager(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricManager(context));
  }
}
