/*
 * Creates fully injected ServicesViewModel instances on demand. get() builds a bare instance
 * through newInstance, the no-argument constructor. It then sets the instance's inherited fields
 * from fourteen providers, using the static helpers of BaseViewModel_MembersInjector,
 * BaseDataViewModel_MembersInjector and BaseOffersViewModel_MembersInjector. The order is the same
 * one ServicesViewModel_MembersInjector uses. The constructor and create only store the providers,
 * so nothing is resolved until get() is called.
 */
package uz.beeline.odp.ui.main.offers.services;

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
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter;
import uz.beeline.odp.ui.main.offers.base.BaseOffersViewModel_MembersInjector;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Keeps no created instance, so each get() call returns a new ServicesViewModel.
 */
public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  /**
   * Supplies the Activity handed to injectMContext for each new view model.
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

  private final Provider<ConnectivityProvider> connectivityProvider;

  /**
   * Supplies the adapter, which is set last through BaseOffersViewModel_MembersInjector.
   */
  private final Provider<OfferNewAdapter> adapterProvider;

  /**
   * Stores the providers as given, without resolving them or checking them for null. A null
   * provider fails only when get() reaches it.
   */
  public ServicesViewModel_Factory(Provider<Activity> contextProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<OfferNewAdapter> adapterProvider) {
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
    this.connectivityProvider = connectivityProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ServicesViewModel get() {
    // The instance is created first and injected afterwards, so its constructor cannot use any of
    // these fields. They are all set only by the time get() returns.
    ServicesViewModel instance = newInstance();
    // Each provider is asked for a value once per get() call. If one throws, the partly injected
    // instance is dropped and the exception propagates to the caller.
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
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // The connectivity provider is injected at the BaseDataViewModel level, after the twelve
    // BaseViewModel fields and before the adapter.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    BaseOffersViewModel_MembersInjector.injectMAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   * Since all fourteen types differ, a swapped argument fails to compile.
   */
  public static ServicesViewModel_Factory create(Provider<Activity> contextProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<OfferNewAdapter> adapterProvider) {
    return new ServicesViewModel_Factory(contextProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider, adapterProvider);
  }

  /**
   * Returns an instance with none of the fields injected. A caller using it directly must inject
   * it itself, for example with ServicesViewModel_MembersInjector.
   */
  public static ServicesViewModel newInstance() {
    return new ServicesViewModel();
  }
}
