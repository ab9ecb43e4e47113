/*
 * Dagger factory for WidgetPrefsManager that keeps a context provider and a preferences provider.
 * Each get() resolves both and passes them to newInstance, which calls the two-argument
 * constructor. create only wraps the providers, and no instance is cached here.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetPrefsManager_Factory implements Factory<WidgetPrefsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public WidgetPrefsManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public WidgetPrefsManager get() {
    // The context is resolved before the preferences helper, and a new manager is built on every
    // call.
    return newInstance(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static WidgetPrefsManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new WidgetPrefsManager_Factory(contextProvider, preferencesHelperProvider);
  }

  public static WidgetPrefsManager newInstance(Context context,
      PreferencesHelper preferencesHelper) {
    return new WidgetPrefsManager(context, preferencesHelper);
  }
}
