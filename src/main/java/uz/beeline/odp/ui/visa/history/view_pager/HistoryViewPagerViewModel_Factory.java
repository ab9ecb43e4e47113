/*
 * Builds a HistoryViewPagerViewModel and then fills its fields, so a caller of get() receives an
 * object ready for use. The fourteen providers are stored at construction. Each get() creates a
 * fresh instance through the no-argument newInstance and then writes twelve fields through
 * BaseViewModel_MembersInjector. It writes one more through BaseDataViewModel_MembersInjector, and
 * the class's own mRxBus through HistoryViewPagerViewModel_MembersInjector. The static create and
 * newInstance give access to a factory, or to a bare uninjected object, without calling the
 * constructor.
 */
package uz.beeline.odp.ui.visa.history.view_pager;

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
import uz.beeline.odp.utils.RxBus;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class HistoryViewPagerViewModel_Factory implements Factory<HistoryViewPagerViewModel> {
  /**
   * Supplies the value stored in the view model's mContext field. The model therefore keeps a
   * reference to whichever Activity this provider returns.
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

  private final Provider<ConnectivityProvider> connectivityProviderSource;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Stores the providers and nothing else; no dependency is built here. The same argument order is
   * used by create, which passes its arguments through unchanged.
   */
  public HistoryViewPagerViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<RxBus> rxBusProvider) {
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
    this.connectivityProviderSource = connectivityProviderSource;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public HistoryViewPagerViewModel get() {
    // newInstance calls the constructor directly, so each get() returns a new object, even when
    // the same factory is reused. Any caching must come from whatever wraps this factory.
    HistoryViewPagerViewModel instance = newInstance();
    // The constructor has already run before these assignments. It therefore sees none of the
    // injected values, and the fields hold only what the constructor itself set until each line
    // below runs.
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
    // The order is base class fields first and the subclass's own field last. This is the same
    // list and order as HistoryViewPagerViewModel_MembersInjector.injectMembers, so adding or
    // removing an injected field means changing both places.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderSource.get());
    // The write goes through the injector's static method rather than touching mRxBus here, so
    // this factory and the injector share one assignment of that field.
    HistoryViewPagerViewModel_MembersInjector.injectMRxBus(instance, rxBusProvider.get());
    // Reached only after all fourteen writes. If any provider's get() throws, the exception leaves
    // this method and the partly filled instance is never returned.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static HistoryViewPagerViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<RxBus> rxBusProvider) {
    return new HistoryViewPagerViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderSource, rxBusProvider);
  }

  /**
   * Returns an object with none of the fourteen fields injected. Code that uses it directly must
   * inject it itself, for example through HistoryViewPagerViewModel_MembersInjector.injectMembers.
   */
  public static HistoryViewPagerViewModel newInstance() {
    return new HistoryViewPagerViewModel();
  }
}
