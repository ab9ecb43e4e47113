/*
 * Sets the four @Inject fields of an AuthManager. The static inject methods are also called by
 * AuthManager_Factory right after construction. injectMembers does the same for an instance that
 * already exists, pulling one value from each provider. The fields are package-private in
 * AuthManager, so direct assignment only compiles while this class stays in the same package.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AuthManager_MembersInjector implements MembersInjector<AuthManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<WidgetUpdater> mWidgetUpdaterProvider;

  private final Provider<UserAgent> mUserAgentProvider;

  private final Provider<WidgetPrefsManager> mWidgetPrefsManagerProvider;

  public AuthManager_MembersInjector(Provider<Context> mContextProvider,
      Provider<WidgetUpdater> mWidgetUpdaterProvider, Provider<UserAgent> mUserAgentProvider,
      Provider<WidgetPrefsManager> mWidgetPrefsManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mWidgetUpdaterProvider = mWidgetUpdaterProvider;
    this.mUserAgentProvider = mUserAgentProvider;
    this.mWidgetPrefsManagerProvider = mWidgetPrefsManagerProvider;
  }

  public static MembersInjector<AuthManager> create(Provider<Context> mContextProvider,
      Provider<WidgetUpdater> mWidgetUpdaterProvider, Provider<UserAgent> mUserAgentProvider,
      Provider<WidgetPrefsManager> mWidgetPrefsManagerProvider) {
    return new AuthManager_MembersInjector(mContextProvider, mWidgetUpdaterProvider, mUserAgentProvider, mWidgetPrefsManagerProvider);
  }

  /**
   * Each static setter assigns its field directly with no null check, so a null argument leaves
   * that field null.
   */
  @InjectedFieldSignature("uz.beeline.odp.data.AuthManager.mContext")
  public static void injectMContext(AuthManager instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("uz.beeline.odp.data.AuthManager.mUserAgent")
  public static void injectMUserAgent(AuthManager instance, UserAgent mUserAgent) {
    instance.mUserAgent = mUserAgent;
  }

  @InjectedFieldSignature("uz.beeline.odp.data.AuthManager.mWidgetPrefsManager")
  public static void injectMWidgetPrefsManager(AuthManager instance,
      WidgetPrefsManager mWidgetPrefsManager) {
    instance.mWidgetPrefsManager = mWidgetPrefsManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.data.AuthManager.mWidgetUpdater")
  public static void injectMWidgetUpdater(AuthManager instance, WidgetUpdater mWidgetUpdater) {
    instance.mWidgetUpdater = mWidgetUpdater;
  }

  /**
   * The order here differs from the field order in AuthManager, which is harmless because each
   * step only assigns one field and none reads another. A second call replaces all four
   * dependencies.
   */
  @Override
  public void injectMembers(AuthManager instance) {
    injectMContext(instance, mContextProvider.get());
    injectMWidgetUpdater(instance, mWidgetUpdaterProvider.get());
    injectMUserAgent(instance, mUserAgentProvider.get());
    injectMWidgetPrefsManager(instance, mWidgetPrefsManagerProvider.get());
  }
}
