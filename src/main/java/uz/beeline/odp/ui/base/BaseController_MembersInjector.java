/*
 * Writes BaseController's four injected fields from providers kept since construction.
 * injectMembers asks each provider once per call and writes in a fixed order: tab state manager,
 * user agent, preferences helper, event logger. Each static setter assigns one field and can also
 * be called on its own with a ready value.
 */
package uz.beeline.odp.ui.base;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.main.TabStateManager;

public final class BaseController_MembersInjector implements MembersInjector<BaseController> {
  private final Provider<TabStateManager> mTabStateManagerProvider;

  private final Provider<UserAgent> mUserAgentProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<EventLogger> mEventLoggerProvider;

  /**
   * Only stores the providers; none is called until injectMembers.
   */
  public BaseController_MembersInjector(
      Provider<TabStateManager> mTabStateManagerProvider,
      Provider<UserAgent> mUserAgentProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<EventLogger> mEventLoggerProvider) {
    this.mTabStateManagerProvider = mTabStateManagerProvider;
    this.mUserAgentProvider = mUserAgentProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mEventLoggerProvider = mEventLoggerProvider;
  }

  /**
   * Same as the constructor, exposed as a factory returning the MembersInjector interface.
   */
  public static MembersInjector<BaseController> create(
      Provider<TabStateManager> mTabStateManagerProvider,
      Provider<UserAgent> mUserAgentProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<EventLogger> mEventLoggerProvider) {
    return new BaseController_MembersInjector(
        mTabStateManagerProvider, mUserAgentProvider, mPreferencesHelperProvider, mEventLoggerProvider);
  }

  @Override
  public void injectMembers(BaseController instance) {
    // Values are fetched afresh on each call; whether two controllers get the same instance
    // depends on how the providers are bound.
    injectMTabStateManager(instance, mTabStateManagerProvider.get());
    injectMUserAgent(instance, mUserAgentProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectMEventLogger(instance, mEventLoggerProvider.get());
  }

  /**
   * Writes the protected field directly, so this class has to stay in BaseController's package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseController.mTabStateManager")
  public static void injectMTabStateManager(
      BaseController instance, TabStateManager mTabStateManager) {
    instance.mTabStateManager = mTabStateManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseController.mUserAgent")
  public static void injectMUserAgent(BaseController instance, UserAgent mUserAgent) {
    instance.mUserAgent = mUserAgent;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseController.mPreferencesHelper")
  public static void injectMPreferencesHelper(
      BaseController instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseController.mEventLogger")
  public static void injectMEventLogger(BaseController instance, EventLogger mEventLogger) {
    instance.mEventLogger = mEventLogger;
  }
}
