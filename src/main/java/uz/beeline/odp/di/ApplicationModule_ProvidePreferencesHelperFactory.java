/*
 * Supplies PreferencesHelper from a Context and a Gson fetched on each get(), passing them to the
 * module and null-checking the result. The factories for FCMHelper, GoogleFitManager, LockManager
 * and DeepLinkManager each hold a provider of this type and call it when they build.
 */
package uz.beeline.odp.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;

public final class ApplicationModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PreferencesHelper get() {
    // A new PreferencesHelper comes back on each call; nothing here keeps the one made before.
    return providePreferencesHelper(module, contextProvider.get(), gsonProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelperFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module, contextProvider, gsonProvider);
  }

  public static PreferencesHelper providePreferencesHelper(ApplicationModule instance,
      Context context, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper(context, gson));
  }
}
