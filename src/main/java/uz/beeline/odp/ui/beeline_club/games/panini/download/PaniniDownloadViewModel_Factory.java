/*
 * Creates a PaniniDownloadViewModel and populates its thirteen injected fields through Dagger's
 * Factory contract. get builds the object with the no-argument constructor from newInstance and
 * writes twelve inherited fields through BaseViewModel_MembersInjector. It then sets the download
 * rewards adapter by calling the static injectMAdapter on PaniniDownloadViewModel_MembersInjector.
 * Every get returns a new instance, and the providers, held from construction, are read only
 * inside get. The field list and order match the members injector in this package, so the two must
 * be changed together.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.download;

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
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.DownloadRewardsAdapter;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PaniniDownloadViewModel_Factory implements Factory<PaniniDownloadViewModel> {
  /**
   * The Activity supplied here ends up in the base view model's context field.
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
   * The only provider whose value lands in a field declared on PaniniDownloadViewModel rather than
   * on its base class.
   */
  private final Provider<DownloadRewardsAdapter> rewardsAdapterProvider;

  /**
   * One provider per injected field, each read once per get call; the adapter type here is
   * DownloadRewardsAdapter, not the dialog's RewardsDialogAdapter.
   */
  public PaniniDownloadViewModel_Factory(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<DownloadRewardsAdapter> rewardsAdapterProvider) {
    // Assignments only: no provider is called while the factory is being built, so no dependency
    // is touched until get runs.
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
    this.rewardsAdapterProvider = rewardsAdapterProvider;
  }

  /**
   * Same arguments and order as the constructor; it returns the concrete factory class rather than
   * the Factory interface.
   */
  public static PaniniDownloadViewModel_Factory create(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<DownloadRewardsAdapter> rewardsAdapterProvider) {
    return new PaniniDownloadViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, rewardsAdapterProvider);
  }

  /**
   * Builds the bare object only, with every injected field still unset when this returns; callers
   * that use it directly must inject the fields themselves.
   */
  public static PaniniDownloadViewModel newInstance() {
    return new PaniniDownloadViewModel();
  }

  @Override
  public PaniniDownloadViewModel get() {
    // Construction comes first, so the view model's constructor runs before any dependency is
    // assigned and cannot use them.
    PaniniDownloadViewModel instance = newInstance();
    // If any provider's get throws here, the exception leaves get and the partly filled instance
    // is never returned; otherwise each provider is read exactly once, in this order.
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
    // Shares the members injector's setter for mAdapter, so both creation paths write the adapter
    // the same way.
    PaniniDownloadViewModel_MembersInjector.injectMAdapter(instance, rewardsAdapterProvider.get());
    // Returned with all thirteen fields assigned.
    return instance;
  }
}
