/*
 * Dagger factory that builds a TabEventsViewModel and fills the twelve fields it inherits from
 * BaseViewModel. get constructs the object through newInstance, pulls one value from each
 * provider, writes them through BaseViewModel's injector in constructor order, and returns the
 * filled object. TabEventsViewModel has no injected fields of its own, so every write goes through
 * the base injector. The factory itself caches nothing. Any sharing of instances under the
 * PerController scope is handled outside this class.
 */
package uz.beeline.odp.ui.main.news;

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

public final class TabEventsViewModel_Factory implements Factory<TabEventsViewModel> {
  /**
   * Supplies the Activity that becomes the view model's mContext, which the adapter later reads
   * for page titles.
   */
  private final Provider<Activity> contextProvider;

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
   * Stores providers only; nothing is resolved until get runs.
   */
  public TabEventsViewModel_Factory(
      Provider<Activity> contextProvider,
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
    this.contextProvider = contextProvider;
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
   * Each call builds a new object and calls every provider again.
   */
  @Override
  public TabEventsViewModel get() {
    // The constructor runs before any field is set, so it must not rely on injected fields.
    TabEventsViewModel instance = newInstance();
    // Context goes first; getPageTitle reads mContext only later, when the pager asks for titles.
    BaseViewModel_MembersInjector.injectMContext(instance, contextProvider.get());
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
    // Gson last; the write order matches both the constructor parameters and the members injector.
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * All twelve provider types differ, so a swapped argument fails to compile rather than wiring
   * the wrong service.
   */
  public static TabEventsViewModel_Factory create(
      Provider<Activity> contextProvider,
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
    return new TabEventsViewModel_Factory(
        contextProvider,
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
   * Skips injection; an object from here has null base fields until something injects them.
   */
  public static TabEventsViewModel newInstance() {
    return new TabEventsViewModel();
  }
}
