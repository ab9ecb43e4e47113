/*
 * Builds OopsViewModel instances for the dependency graph. The constructor stores twelve
 * providers, one for each field that BaseViewModel receives by injection. get() creates a view
 * model through newInstance, then fills each of those fields by pulling one value from its
 * provider and handing it to BaseViewModel's members injector. OopsViewModel_MembersInjector runs
 * the same twelve setters, so the two classes must stay in step whenever BaseViewModel gains or
 * loses an injected field. create is a static alternative to the constructor and takes its
 * arguments in the same order.
 */
package uz.beeline.odp.ui.oops;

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

public final class OopsViewModel_Factory implements Factory<OopsViewModel> {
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

  /**
   * Only stores the providers. Nothing is fetched until get() runs, so building the factory
   * creates none of the dependencies.
   */
  public OopsViewModel_Factory(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider,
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
    this.repositoryProvider = repositoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.encoderProvider = encoderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.smsTimerProvider = smsTimerProvider;
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.decimalFormatProvider = decimalFormatProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call builds a new OopsViewModel and keeps no reference to it. Any sharing under the
   * PerController scope has to happen in whatever holds this factory.
   */
  @Override
  public OopsViewModel get() {

    // The empty constructor runs first, so every base field is still null at that point. Nothing
    // in that constructor reads them.
    OopsViewModel newInstance = newInstance();
    // Every provider is queried exactly once per get(), in a fixed order starting with the
    // Activity. If a provider throws, the half-filled instance is never returned.
    BaseViewModel_MembersInjector.injectMContext(newInstance, activityProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(newInstance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(newInstance, preferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(newInstance, repositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(newInstance, authManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(newInstance, encoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(newInstance, eventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(newInstance, smsTimerProvider.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(newInstance, tabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(newInstance, userAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(newInstance, decimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(newInstance, gsonProvider.get());
    return newInstance;
  }

  /**
   * Has the same effect as calling the constructor with these arguments in this order.
   */
  public static OopsViewModel_Factory create(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider) {
    return new OopsViewModel_Factory(
        activityProvider,
        networkHelperProvider,
        preferencesHelperProvider,
        repositoryProvider,
        authManagerProvider,
        encoderProvider,
        eventLoggerProvider,
        smsTimerProvider,
        tabStateManagerProvider,
        userAgentProvider,
        decimalFormatProvider,
        gsonProvider);
  }

  /**
   * Skips injection entirely, so the result has none of the twelve base fields set. Only get()
   * fills them.
   */
  public static OopsViewModel newInstance() {
    return new OopsViewModel();
  }
}
