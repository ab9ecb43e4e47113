/*
 * Supplies FCMHelper: get() takes a Context and a PreferencesHelper from its providers and calls
 * the module's provideFCMHelper with them. It throws if that returns null. Nothing is cached here,
 * so each get() asks both providers again and the module creates a new FCMHelper.
 */
package uz.beeline.odp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.PreferencesHelper;

public final class ApplicationModule_ProvideFCMHelperFactory implements Factory<FCMHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideFCMHelperFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public FCMHelper get() {
    return provideFCMHelper(module, contextProvider.get(), preferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideFCMHelperFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideFCMHelperFactory(module, contextProvider, preferencesHelperProvider);
  }

  /**
   * Static form of the same module call, for callers that already hold both dependencies and have
   * no factory instance.
   */
  public static FCMHelper provideFCMHelper(ApplicationModule instance, Context context,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideFCMHelper(context, preferencesHelper));
  }
}
