/*
 * Dagger-made factory that builds a TabOffersViewModel and fills in every field it inherits from
 * BaseViewModel. It holds one provider for each of twelve dependencies. get() creates a bare
 * instance through newInstance and then writes each field through BaseViewModel_MembersInjector,
 * in a fixed order. Each get() call gives a new instance and asks every provider once. The field
 * writes are the same ones TabOffersViewModel_MembersInjector performs, but here they run while
 * the object is being built rather than on an existing one.
 */
package uz.beeline.odp.ui.main.offers;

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

public final class TabOffersViewModel_Factory implements Factory<TabOffersViewModel> {
  /**
   * The Activity supplied here becomes the view model's mContext, which the adapter uses to
   * resolve page titles.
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
   * Only stores the providers; none is called until get(), so building the factory creates no
   * dependencies.
   */
  public TabOffersViewModel_Factory(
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

  /**
   * Builds and fills a new view model on every call; the view model's fields are set here, and its
   * callback and adapter are still unset when it is returned.
   */
  @Override
  public TabOffersViewModel get() {
    // The view model's constructor is package-private, so it is created through newInstance in the
    // same package.
    TabOffersViewModel instance = newInstance();
    // Each injectM call writes one inherited field; the order follows the provider order of the
    // constructor, from context to Gson.
    BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
    // The shared tab state manager is injected here too, the same type the controller receives
    // through its own injector.
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    // Gson is the last dependency written; after this line every BaseViewModel field set by this
    // factory holds a value.
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // The returned object still needs setCallback and onViewCreated from its controller before it
    // has a pager adapter.
    return instance;
  }

  /**
   * Static entry point matching the constructor, taking the twelve providers in the same order.
   */
  public static TabOffersViewModel_Factory create(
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
    return new TabOffersViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider);
  }

  /**
   * Creates the instance with no injected fields; callers outside get() must fill the fields
   * themselves.
   */
  public static TabOffersViewModel newInstance() {
    return new TabOffersViewModel();
  }
}
