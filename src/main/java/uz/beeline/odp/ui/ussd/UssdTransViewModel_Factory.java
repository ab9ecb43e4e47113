/*
 * Creates UssdTransViewModel instances for Dagger. newInstance calls the package-private
 * constructor, and get() then fills twelve base view model fields through
 * BaseViewModel_MembersInjector. The providers are stored by the constructor and only read in
 * get(), in their declared order. get() keeps no reference to what it builds, so each call yields
 * a new view model and asks every provider again.
 */
package uz.beeline.odp.ui.ussd;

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
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class UssdTransViewModel_Factory implements Factory<UssdTransViewModel> {
  /**
   * Its value is injected as the base mContext, so the view model's context is the activity.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Supplies mPreferencesHelper, which init reads for the phone mask and number.
   */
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
   * Only stores the providers; constructing a factory never calls any of them.
   */
  public UssdTransViewModel_Factory(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider) {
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
  }

  @Override
  public UssdTransViewModel get() {
    // Construction comes before injection, and the constructor body is empty, so nothing during
    // construction may rely on the injected fields, which are still null then.
    UssdTransViewModel instance = newInstance();
    // Each provider is read exactly once per get() call, in the same order as
    // UssdTransViewModel_MembersInjector.injectMembers, so both paths leave an instance in the
    // same state.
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
    // The instance is returned fully injected but without a callback; init and executeTransaction
    // use mCallback, so setCallback must happen before them.
    return instance;
  }

  /**
   * Static equivalent of the constructor; the argument order must match it.
   */
  public static UssdTransViewModel_Factory create(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider) {
    return new UssdTransViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider);
  }

  /**
   * Returns an instance with no fields injected; a usable view model must be injected afterwards,
   * as get() does.
   */
  public static UssdTransViewModel newInstance() {
    return new UssdTransViewModel();
  }
}
