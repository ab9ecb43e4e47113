/*
 * Produces a ready RewardViewModel on each get call. It first makes the object with the
 * no-argument constructor, then writes fourteen dependencies straight into its fields. Twelve go
 * through the base view model's static injector, one through the data view model injector's
 * connectivity setter, and the last, the reward adapter, through RewardViewModel_MembersInjector's
 * static setter. The factory keeps only providers, so one factory can serve many view models, and
 * each get asks every provider again.
 */
package uz.beeline.odp.ui.mgm.reward;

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
import uz.beeline.odp.ui.mgm.reward.adapter.RewardAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Combines construction and field injection in one call. Because of this, a RewardViewModel
 * obtained from get needs no separate injectMembers pass.
 */
public final class RewardViewModel_Factory implements Factory<RewardViewModel> {
  /**
   * The Activity from this provider becomes the view model's context through injectMContext. Each
   * view model is tied to whatever Activity the provider returns at the moment get runs.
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

  private final Provider<ConnectivityProvider> connectivityProvider;

  /**
   * Its adapter is written last, after every base-level field, by the setter owned by
   * RewardViewModel_MembersInjector.
   */
  private final Provider<RewardAdapter> rewardAdapterProvider;

  /**
   * Only stores the fourteen providers; nothing is resolved here. A null provider fails with a
   * NullPointerException at the first get, not at construction.
   */
  public RewardViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProvider,
      Provider<RewardAdapter> rewardAdapterProvider) {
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
    this.connectivityProvider = connectivityProvider;
    this.rewardAdapterProvider = rewardAdapterProvider;
  }

  /**
   * Called once per view model wanted. Each call returns a distinct RewardViewModel, while whether
   * the injected dependencies are shared between calls depends on the providers.
   */
  @Override
  public RewardViewModel get() {
    // Construction is kept apart from injection, so every injected field is still unset while the
    // no-argument constructor runs. Code in that constructor must not rely on any of them.
    RewardViewModel instance = newInstance();
    // The order of these steps matches injectMembers in RewardViewModel_MembersInjector. Adding,
    // removing or reordering a dependency here must be mirrored there, or the two ways of building
    // a view model will diverge.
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
    // The connectivity provider is the only dependency set through
    // BaseDataViewModel_MembersInjector rather than the base view model injector.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // Reuses the public static setter instead of building a RewardViewModel_MembersInjector, so
    // this factory needs no injector instance of its own.
    RewardViewModel_MembersInjector.injectMRewardAdapter(instance, rewardAdapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. The arguments are passed on unchanged and in the same
   * order.
   */
  public static RewardViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<RewardAdapter> rewardAdapterProvider) {
    return new RewardViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider, rewardAdapterProvider);
  }

  /**
   * Returns a bare view model with none of the fourteen fields set. Anyone calling this directly
   * must inject it, for example through RewardViewModel_MembersInjector, before using it.
   */
  public static RewardViewModel newInstance() {
    return new RewardViewModel();
  }
}
