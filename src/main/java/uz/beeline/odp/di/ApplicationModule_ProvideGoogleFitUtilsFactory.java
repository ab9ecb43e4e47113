/*
 * Supplies GoogleFitManager by calling the module's provideGoogleFitUtils with a Context and a
 * PreferencesHelper fetched when get() runs. The null check turns a null from the module into a
 * NullPointerException. Each get() calls the module again, and the module constructs a new
 * GoogleFitManager.
 */
package uz.beeline.odp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.utils.GoogleFitManager;

public final class ApplicationModule_ProvideGoogleFitUtilsFactory implements Factory<GoogleFitManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideGoogleFitUtilsFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GoogleFitManager get() {
    // Providers are queried in the module method's parameter order, the context first and the
    // preferences second.
    return provideGoogleFitUtils(module, contextProvider.get(), preferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideGoogleFitUtilsFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideGoogleFitUtilsFactory(module, contextProvider, preferencesHelperProvider);
  }

  public static GoogleFitManager provideGoogleFitUtils(ApplicationModule instance, Context context,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleFitUtils(context, preferencesHelper));
  }
}
