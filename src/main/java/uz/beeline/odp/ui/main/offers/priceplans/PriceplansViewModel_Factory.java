/*
 * Builds fully populated PriceplansViewModel objects. get() creates one with the no-argument
 * constructor and then fills fourteen values through three injectors: twelve through
 * BaseViewModel_MembersInjector, the ConnectivityProvider through
 * BaseDataViewModel_MembersInjector, and the OfferNewAdapter through
 * BaseOffersViewModel_MembersInjector. No field declared in PriceplansViewModel itself is injected
 * here. The fourteen providers are stored once and are asked for a value again on every get(). The
 * returned view model is what PriceplansController receives through its own members injector.
 */
package uz.beeline.odp.ui.main.offers.priceplans;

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

public final class PriceplansViewModel_Factory implements Factory<PriceplansViewModel> {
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
   * The doubled name is a provider whose values are ConnectivityProvider objects, not a
   * connectivity provider itself.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * Supplies the list adapter, which PriceplansController later receives through bindOfferList and
   * attaches to its RecyclerView.
   */
  private final Provider<OfferNewAdapter> offerAdapterProvider;

  /**
   * Only stores the fourteen providers. The order of the arguments must match create().
   */
  public PriceplansViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<OfferNewAdapter> offerAdapterProvider) {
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
    this.connectivityProviderProvider = connectivityProviderProvider;
    this.offerAdapterProvider = offerAdapterProvider;
  }

  @Override
  public PriceplansViewModel get() {
    // Every field is still unset at this point. The instance is returned only after all fourteen
    // injections have run.
    PriceplansViewModel instance = newInstance();
    // As in the dialog factory, the Activity is the value given for the base class's context
    // field.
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
    // The first injection outside BaseViewModel. It runs after all twelve base values, and the
    // injector calls are grouped by the injector class that performs them.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // The adapter is set last. Before it is set, the adapter that the controller binds does not
    // exist on this view model.
    BaseOffersViewModel_MembersInjector.injectMAdapter(instance, offerAdapterProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call, holding the fourteen providers in the given order.
   */
  public static PriceplansViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<OfferNewAdapter> offerAdapterProvider) {
    return new PriceplansViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, offerAdapterProvider);
  }

  /**
   * Returns a view model with none of the fourteen values set. A caller must inject them before
   * the view model is handed to a controller.
   */
  public static PriceplansViewModel newInstance() {
    return new PriceplansViewModel();
  }
}
