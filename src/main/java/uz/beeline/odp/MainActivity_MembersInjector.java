package uz.beeline.odp;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseActivity_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * Sets the lock manager inherited from BaseActivity first, then the activity's own fields in
 * declaration order.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LockManager> lockManagerProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<AuthManager> mAuthManagerProvider;

  private final Provider<DataRepository> mDataRepositoryProvider;

  private final Provider<EventLogger> mEventLoggerProvider;

  private final Provider<UserAgent> mUserAgentProvider;

  private final Provider<TabStateManager> mTabStateManagerProvider;

  private final Provider<AppUpdateManager> mAppUpdateManagerProvider;

  private final Provider<FCMHelper> mFCMHelperProvider;

  private final Provider<ReviewManager> mReviewManagerProvider;

  public MainActivity_MembersInjector(Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<AuthManager> mAuthManagerProvider,
      Provider<DataRepository> mDataRepositoryProvider,
      Provider<EventLogger> mEventLoggerProvider, Provider<UserAgent> mUserAgentProvider,
      Provider<TabStateManager> mTabStateManagerProvider,
      Provider<AppUpdateManager> mAppUpdateManagerProvider,
      Provider<FCMHelper> mFCMHelperProvider, Provider<ReviewManager> mReviewManagerProvider) {
    this.lockManagerProvider = lockManagerProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mAuthManagerProvider = mAuthManagerProvider;
    this.mDataRepositoryProvider = mDataRepositoryProvider;
    this.mEventLoggerProvider = mEventLoggerProvider;
    this.mUserAgentProvider = mUserAgentProvider;
    this.mTabStateManagerProvider = mTabStateManagerProvider;
    this.mAppUpdateManagerProvider = mAppUpdateManagerProvider;
    this.mFCMHelperProvider = mFCMHelperProvider;
    this.mReviewManagerProvider = mReviewManagerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<AuthManager> mAuthManagerProvider,
      Provider<DataRepository> mDataRepositoryProvider,
      Provider<EventLogger> mEventLoggerProvider, Provider<UserAgent> mUserAgentProvider,
      Provider<TabStateManager> mTabStateManagerProvider,
      Provider<AppUpdateManager> mAppUpdateManagerProvider,
      Provider<FCMHelper> mFCMHelperProvider, Provider<ReviewManager> mReviewManagerProvider) {
    return new MainActivity_MembersInjector(lockManagerProvider, mPreferencesHelperProvider, mAuthManagerProvider, mDataRepositoryProvider, mEventLoggerProvider, mUserAgentProvider, mTabStateManagerProvider, mAppUpdateManagerProvider, mFCMHelperProvider, mReviewManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectMLockManager(instance, lockManagerProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectMAuthManager(instance, mAuthManagerProvider.get());
    injectMDataRepository(instance, mDataRepositoryProvider.get());
    injectMEventLogger(instance, mEventLoggerProvider.get());
    injectMUserAgent(instance, mUserAgentProvider.get());
    injectMTabStateManager(instance, mTabStateManagerProvider.get());
    injectMAppUpdateManager(instance, mAppUpdateManagerProvider.get());
    injectMFCMHelper(instance, mFCMHelperProvider.get());
    injectMReviewManager(instance, mReviewManagerProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.MainActivity.mPreferencesHelper")
  public static void injectMPreferencesHelper(MainActivity instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.MainActivity.mAuthManager")
  public static void injectMAuthManager(MainActivity instance, AuthManager mAuthManager) {
    instance.mAuthManager = mAuthManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.MainActivity.mDataRepository")
  public static void injectMDataRepository(MainActivity instance,
      DataRepository mDataRepository) {
    instance.mDataRepository = mDataRepository;
  }

  @InjectedFieldSignature("uz.beeline.odp.MainActivity.mEventLogger")
  public static void injectMEventLogger(MainActivity instance, EventLogger mEventLogger) {
    instance.mEventLogger = mEventLogger;
  }

  @InjectedFieldSignature("uz.beeline.odp.MainActivity.mUserAgent")
  public static void injectMUserAgent(MainActivity instance, UserAgent mUserAgent) {
    instance.mUserAgent = mUserAgent;
  }

  @InjectedFieldSignature("uz.beeline.odp.MainActivity.mTabStateManager")
  public static void injectMTabStateManager(MainActivity instance,
      TabStateManager mTabStateManager) {
    instance.mTabStateManager = mTabStateManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.MainActivity.mAppUpdateManager")
  public static void injectMAppUpdateManager(MainActivity instance,
      AppUpdateManager mAppUpdateManager) {
    instance.mAppUpdateManager = mAppUpdateManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.MainActivity.mFCMHelper")
  public static void injectMFCMHelper(MainActivity instance, FCMHelper mFCMHelper) {
    instance.mFCMHelper = mFCMHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.MainActivity.mReviewManager")
  public static void injectMReviewManager(MainActivity instance, ReviewManager mReviewManager) {
    instance.mReviewManager = mReviewManager;
  }
}
