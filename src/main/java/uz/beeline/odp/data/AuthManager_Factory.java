/*
 * Builds an AuthManager in two steps: first the constructor with PreferencesHelper, then the four
 * field dependencies through AuthManager_MembersInjector's static setters. get() itself caches
 * nothing, so each call yields a new instance with fresh values from every provider. create and
 * the constructor only store the providers and call none of them.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthManager_Factory implements Factory<AuthManager> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WidgetUpdater> widgetUpdaterProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WidgetPrefsManager> widgetPrefsManagerProvider;

  public AuthManager_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider, Provider<WidgetUpdater> widgetUpdaterProvider,
      Provider<UserAgent> userAgentProvider, Provider<WidgetPrefsManager> widgetPrefsManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
    this.userAgentProvider = userAgentProvider;
    this.widgetPrefsManagerProvider = widgetPrefsManagerProvider;
  }

  public static AuthManager_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<WidgetUpdater> widgetUpdaterProvider, Provider<UserAgent> userAgentProvider,
      Provider<WidgetPrefsManager> widgetPrefsManagerProvider) {
    return new AuthManager_Factory(preferencesHelperProvider, contextProvider, widgetUpdaterProvider, userAgentProvider, widgetPrefsManagerProvider);
  }

  /**
   * Passes only the constructor argument. The returned object's Context, WidgetUpdater, UserAgent
   * and WidgetPrefsManager fields stay null until the injectors run.
   */
  public static AuthManager newInstance(PreferencesHelper preferencesHelper) {
    return new AuthManager(preferencesHelper);
  }

  @Override
  public AuthManager get() {
    // The constructor runs before any field is set, which is why AuthManager's constructor may use
    // only the preferences helper it is given.
    AuthManager instance = newInstance(preferencesHelperProvider.get());
    AuthManager_MembersInjector.injectMContext(instance, contextProvider.get());
    AuthManager_MembersInjector.injectMWidgetUpdater(instance, widgetUpdaterProvider.get());
    AuthManager_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    AuthManager_MembersInjector.injectMWidgetPrefsManager(instance, widgetPrefsManagerProvider.get());
    return instance;
  }
}
