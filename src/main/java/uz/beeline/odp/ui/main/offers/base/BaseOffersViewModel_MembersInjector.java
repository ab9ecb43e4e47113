/*
 * Fills the injected fields of a BaseOffersViewModel that already exists. injectMembers first
 * writes twelve values through BaseViewModel_MembersInjector, then the connectivity provider
 * through BaseDataViewModel_MembersInjector, and last the offer adapter that this class sets
 * itself. The fourteen providers are kept from construction, and each one is asked for a value on
 * every injectMembers call, so no value is cached here.
 */
package uz.beeline.odp.ui.main.offers.base;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class BaseOffersViewModel_MembersInjector implements MembersInjector<BaseOffersViewModel> {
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
   * Source of the adapter placed in mAdapter; whether two view models share one adapter depends on
   * how the bound provider is scoped.
   */
  private final Provider<OfferNewAdapter> offerNewAdapterProvider;

  /**
   * Only stores the providers; none is called until injectMembers, so building this injector
   * resolves no dependency.
   */
  public BaseOffersViewModel_MembersInjector(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<OfferNewAdapter> offerNewAdapterProvider) {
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
    this.offerNewAdapterProvider = offerNewAdapterProvider;
  }

  /**
   * Static entry point typed as MembersInjector; it forwards all fourteen providers, in the same
   * order, to the constructor.
   */
  public static MembersInjector<BaseOffersViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<OfferNewAdapter> offerNewAdapterProvider) {
    return new BaseOffersViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider, offerNewAdapterProvider);
  }

  /**
   * Expects an instance that is already constructed and overwrites whatever these fourteen fields
   * held before.
   */
  @Override
  public void injectMembers(BaseOffersViewModel instance) {
    // Base fields go first and the class's own field goes last; the Activity provider feeds the
    // field named mContext.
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
    // The connectivity provider field is filled by a separate injector, after the twelve base
    // fields and before the adapter.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // mAdapter is the last of the fourteen assignments, so code running during the earlier
    // provider calls cannot rely on it yet.
    injectMAdapter(instance, offerNewAdapterProvider.get());
  }

  /**
   * Public and static so other factories or injectors can set only this field; it writes to
   * mAdapter directly, which needs the field to be visible within this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.base.BaseOffersViewModel.mAdapter")
  public static void injectMAdapter(BaseOffersViewModel instance, OfferNewAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
