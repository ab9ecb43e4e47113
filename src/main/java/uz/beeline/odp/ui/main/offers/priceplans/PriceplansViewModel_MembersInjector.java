/*
 * Fills the inherited dependency fields of an already constructed PriceplansViewModel from
 * fourteen javax.inject providers. The constructor and the static create method only store the
 * providers, and nothing is resolved until injectMembers runs. That method calls get() on each
 * provider once and hands the result to a static helper of BaseViewModel_MembersInjector,
 * BaseDataViewModel_MembersInjector or BaseOffersViewModel_MembersInjector. The helpers run from
 * the most basic level to the offers level, so the twelve BaseViewModel values are set before the
 * connectivity provider and the adapter.
 */
package uz.beeline.odp.ui.main.offers.priceplans;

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
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter;
import uz.beeline.odp.ui.main.offers.base.BaseOffersViewModel_MembersInjector;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Holds no state besides the providers, so one injector can be reused for many view models. Every
 * call to injectMembers calls get() again on every provider, and whether the returned objects are
 * shared instances depends on how each provider was bound.
 */
public final class PriceplansViewModel_MembersInjector implements MembersInjector<PriceplansViewModel> {
  /**
   * Supplies the Activity passed to injectMContext, so the view model receives an Activity-typed
   * context.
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
   * The only provider whose value goes through BaseDataViewModel_MembersInjector. Its value is
   * injected after all the BaseViewModel values.
   */
  private final Provider<ConnectivityProvider> connectivityProvider;

  /**
   * Supplies the OfferNewAdapter handed to BaseOffersViewModel_MembersInjector as the last step of
   * injection.
   */
  private final Provider<OfferNewAdapter> adapterProvider;

  /**
   * Stores each provider as given, without calling get() or checking for null. A null provider
   * only fails, with a NullPointerException, when injectMembers reaches it, and by then the
   * earlier fields have already been set.
   */
  public PriceplansViewModel_MembersInjector(Provider<Activity> contextProvider,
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

  /**
   * Static entry point equivalent to the constructor, with the parameter order matching the
   * constructor's. Since all fourteen types differ, a swapped argument is caught at compile time.
   */
  public static MembersInjector<PriceplansViewModel> create(
      Provider<Activity> contextProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<OfferNewAdapter> adapterProvider) {
    return new PriceplansViewModel_MembersInjector(contextProvider, networkHelperProvider,
        preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider,
        eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider,
        decimalFormatProvider, gsonProvider, connectivityProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PriceplansViewModel instance) {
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    BaseOffersViewModel_MembersInjector.injectMAdapter(instance, adapterProvider.get());
  }
}
