/*
 * Builds OfferViewModel objects with their dependencies already filled in. get first creates the
 * view model with its no-argument constructor. It then asks each of thirteen stored providers for
 * one value and writes it into the matching field: twelve go through BaseViewModel_MembersInjector
 * and the connectivity provider goes through BaseDataViewModel_MembersInjector. Because these
 * fields are set only after construction, code in the OfferViewModel constructor sees none of
 * them. create and the public constructor just capture the providers; no value is requested until
 * get runs.
 */
package uz.beeline.odp.ui.mgm.offer;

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
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  /**
   * Each provider is kept instead of its value, so every get call asks all of them again; whether
   * that yields new or shared objects is up to the providers.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DataRepository> repositoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SmsTimer> smsTimerProvider;

  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<DecimalFormat> decimalFormatProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectivityProvider> connectivityProvider;

  /**
   * Arguments arrive in the same order that create passes them, and nothing is checked, so a null
   * provider shows up only as a NullPointerException inside get.
   */
  public OfferViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider) {
    this.activityProvider = activityProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.encoderProvider = encoderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.smsTimerProvider = smsTimerProvider;
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.decimalFormatProvider = decimalFormatProvider;
    this.gsonProvider = gsonProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public OfferViewModel get() {
    // newInstance returns the view model before any field is set; the thirteen calls below fill it
    // in.
    OfferViewModel instance = newInstance();
    // The writes follow the base classes: the twelve BaseViewModel fields come first, starting
    // with the Activity stored as mContext, and the single BaseDataViewModel field comes last.
    BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, repositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // This is the final write; if any earlier provider throws, get exits without returning and the
    // partly filled instance is dropped.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor: it keeps the providers but calls
   * none of them.
   */
  public static OfferViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider) {
    return new OfferViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider);
  }

  /**
   * Unlike get, this sets no fields, so a caller that uses it directly must inject them before
   * relying on them, for instance with OfferViewModel_MembersInjector.
   */
  public static OfferViewModel newInstance() {
    return new OfferViewModel();
  }
}
