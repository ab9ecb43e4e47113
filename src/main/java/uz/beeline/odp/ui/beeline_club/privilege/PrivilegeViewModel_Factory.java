/*
 * Builds a new PrivilegeViewModel on each get() call and fills its fifteen injected fields. It
 * creates the object with the no-argument constructor, then sets thirteen inherited fields through
 * the BaseViewModel and BaseDataViewModel static setters. After those it sets the two adapter
 * fields of PrivilegeViewModel itself through PrivilegeViewModel_MembersInjector's static setters.
 * The factory holds only providers, so every dependency is resolved at get() time.
 */
package uz.beeline.odp.ui.beeline_club.privilege;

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
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Fifteen providers: the first thirteen match OfferViewModel_Factory exactly, and the last two
 * feed the card and event adapters.
 */
public final class PrivilegeViewModel_Factory implements Factory<PrivilegeViewModel> {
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

  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * The two adapter providers are what PrivilegeViewModel needs beyond the shared base set.
   */
  private final Provider<CardAdapter> cardAdapterProvider;

  private final Provider<EventAdapter> eventAdapterProvider;

  /**
   * Stores the providers only; nothing is built here, and null providers would fail later, at
   * get().
   */
  public PrivilegeViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<CardAdapter> cardAdapterProvider, Provider<EventAdapter> eventAdapterProvider) {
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
    this.connectivityProviderProvider = connectivityProviderProvider;
    this.cardAdapterProvider = cardAdapterProvider;
    this.eventAdapterProvider = eventAdapterProvider;
  }

  /**
   * Has the same parameter order as the constructor; the distinct parameter types make a
   * mismatched order a compile error.
   */
  public static PrivilegeViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<CardAdapter> cardAdapterProvider, Provider<EventAdapter> eventAdapterProvider) {
    return new PrivilegeViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, cardAdapterProvider, eventAdapterProvider);
  }

  /**
   * Yields a view model with every injected field unset, including both adapters, until the
   * setters are applied.
   */
  public static PrivilegeViewModel newInstance() {
    return new PrivilegeViewModel();
  }

  /**
   * For example, two calls give two separate PrivilegeViewModel objects, and each gets fifteen
   * values asked freshly from the providers. Whether the two share an adapter depends on the
   * adapter providers' bindings.
   */
  @Override
  public PrivilegeViewModel get() {
    PrivilegeViewModel instance = newInstance();
    // Order follows the class hierarchy: root BaseViewModel fields, then the BaseDataViewModel
    // field, then PrivilegeViewModel's own adapters.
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Calls the static setters of PrivilegeViewModel_MembersInjector rather than building an
    // instance of it, so no second set of providers is created or held.
    PrivilegeViewModel_MembersInjector.injectMCardAdapter(instance, cardAdapterProvider.get());
    // The event adapter is the last field set; after it the object is fully populated and
    // returned.
    PrivilegeViewModel_MembersInjector.injectMEventAdapter(instance, eventAdapterProvider.get());
    return instance;
  }
}
