/*
 * Fills the injectable members of an existing TabNewsViewModel from fourteen providers, using the
 * same dependencies and order as TabNewsViewModel_Factory but constructing nothing. injectMembers
 * takes one value from each provider and passes it to the member injectors of BaseViewModel and
 * BaseDataViewModel, then hands the adapter to the view model's setter. The static
 * injectSetMAdapter is also called by the factory, so both paths set the adapter the same way.
 */
package uz.beeline.odp.ui.main.news.tab;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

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
import uz.beeline.odp.ui.main.news.TabNewsAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Serves the case where the TabNewsViewModel already exists and only its members need setting.
 * injectSetMAdapter dereferences the instance, so a null argument ends in NullPointerException.
 */
public final class TabNewsViewModel_MembersInjector implements MembersInjector<TabNewsViewModel> {
  /**
   * The fields keep providers, not values, so every injectMembers call asks each provider again
   * for its current value.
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

  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  private final Provider<TabNewsAdapter> tabNewsAdapterProvider;

  /**
   * Stores the fourteen providers in parameter order, and nothing is fetched until injectMembers
   * runs.
   */
  public TabNewsViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<TabNewsAdapter> tabNewsAdapterProvider) {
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
    this.tabNewsAdapterProvider = tabNewsAdapterProvider;
  }

  /**
   * Static shortcut that forwards all fourteen providers to the constructor unchanged.
   */
  public static MembersInjector<TabNewsViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<TabNewsAdapter> tabNewsAdapterProvider) {
    return new TabNewsViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, tabNewsAdapterProvider);
  }

  /**
   * Calls each provider's get exactly once, root class first: twelve BaseViewModel members, then
   * the BaseDataViewModel connectivity provider, then the adapter. A provider that throws stops
   * the sequence and leaves every later member unset.
   */
  @Override
  public void injectMembers(TabNewsViewModel instance) {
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
    // The connectivity provider belongs to the intermediate BaseDataViewModel layer, so it goes
    // through that class's injector instead of BaseViewModel's.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // The adapter is set last, so by the time setMAdapter runs, every inherited member has already
    // been assigned.
    injectSetMAdapter(instance, tabNewsAdapterProvider.get());
  }

  /**
   * Method injection: the adapter reaches the view model only through setMAdapter.
   * TabNewsViewModel_Factory.get calls this same method, so new and already-built instances
   * receive the adapter the same way.
   */
  public static void injectSetMAdapter(TabNewsViewModel instance, TabNewsAdapter mAdapter) {
    instance.setMAdapter(mAdapter);
  }
}
