/*
 * Builds a fully wired GigiOfferConditionDialogViewModel on demand. get() creates the object with
 * its no-argument constructor and then writes thirteen fields into it: twelve through
 * BaseViewModel_MembersInjector and one cache field of the dialog view model itself. The thirteen
 * providers are captured once in the constructor, and each is read exactly once per get() call.
 * Every call therefore yields a new view model, while whether its dependencies are shared depends
 * on how each provider behaves. The injection steps match
 * GigiOfferConditionDialogViewModel_MembersInjector.injectMembers step for step, so changing one
 * list without the other would wire the object differently depending on which path built it.
 */
package uz.beeline.odp.ui.gigi.dialog.offerCondition;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GigiOfferConditionDialogViewModel_Factory implements Factory<GigiOfferConditionDialogViewModel> {
  /**
   * Supplies the Activity that becomes the base view model's mContext field.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SmsTimer> smsTimerProvider;

  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<DecimalFormat> decimalFormatProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds the one field declared on the dialog view model itself; the other twelve providers feed
   * fields set through BaseViewModel_MembersInjector.
   */
  private final Provider<MbCache> mbCacheProvider;

  /**
   * Stores the providers without checking them. A null provider only fails, with a
   * NullPointerException, when get() later calls it.
   */
  public GigiOfferConditionDialogViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<MbCache> mbCacheProvider) {
    this.activityProvider = activityProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.encoderProvider = encoderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.smsTimerProvider = smsTimerProvider;
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.decimalFormatProvider = decimalFormatProvider;
    this.gsonProvider = gsonProvider;
    this.mbCacheProvider = mbCacheProvider;
  }

  @Override
  public GigiOfferConditionDialogViewModel get() {
    // The constructor runs before any injection, so code in the view model's constructor sees
    // every injected field as null. All of them are set only after get() reaches its return.
    GigiOfferConditionDialogViewModel instance = newInstance();
    // Base fields go first and the cache last. A provider that throws midway leaves a partly
    // filled object that is never returned to the caller.
    BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // Uses the members injector's static setter rather than assigning mCache here, so the write to
    // that field lives in one place for both wiring paths.
    GigiOfferConditionDialogViewModel_MembersInjector.injectMCache(instance, mbCacheProvider.get());
    return instance;
  }

  /**
   * Static shortcut with the same argument order as the constructor; it adds no checks or caching,
   * so each call gives an independent factory.
   */
  public static GigiOfferConditionDialogViewModel_Factory create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<MbCache> mbCacheProvider) {
    return new GigiOfferConditionDialogViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, mbCacheProvider);
  }

  /**
   * Returns a bare instance with every injected field unset; a caller using it must inject the
   * fields itself, for example through GigiOfferConditionDialogViewModel_MembersInjector.
   */
  public static GigiOfferConditionDialogViewModel newInstance() {
    return new GigiOfferConditionDialogViewModel();
  }
}
