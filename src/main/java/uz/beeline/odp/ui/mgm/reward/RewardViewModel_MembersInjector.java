/*
 * Writes the same fourteen dependencies as RewardViewModel_Factory into a RewardViewModel the
 * caller already holds, instead of creating one. A caller builds the injector once from the
 * providers and calls injectMembers on each instance. Twelve fields are set through the base view
 * model injector, one through the data view model injector, and the reward adapter through this
 * class's own static setter. The factory also calls that setter, so the setter is the one place
 * that writes mRewardAdapter for both paths.
 */
package uz.beeline.odp.ui.mgm.reward;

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
import uz.beeline.odp.ui.mgm.reward.adapter.RewardAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Holds only provider references and no values. Each injectMembers call reads fresh results from
 * every provider.
 */
public final class RewardViewModel_MembersInjector implements MembersInjector<RewardViewModel> {
  /**
   * Its value becomes the view model's context. Injecting the same view model twice replaces the
   * context with whatever the provider returns the second time.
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
   * Supplies the adapter that goes into mRewardAdapter as the final step of each injection.
   */
  private final Provider<RewardAdapter> rewardAdapterProvider;

  /**
   * Keeps the providers as given. Nulls are not rejected here and fail only when injectMembers
   * calls get on them.
   */
  public RewardViewModel_MembersInjector(Provider<Activity> activityProvider,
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
   * Static factory returning the MembersInjector interface. It builds a new injector on every
   * call.
   */
  public static MembersInjector<RewardViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<RewardAdapter> rewardAdapterProvider) {
    return new RewardViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider, rewardAdapterProvider);
  }

  /**
   * Can be run on any RewardViewModel, including one from RewardViewModel_Factory.newInstance.
   * Running it again overwrites all fourteen fields with new provider results.
   */
  @Override
  public void injectMembers(RewardViewModel instance) {
    // Base-level fields are written before the subclass's adapter. If a provider's get throws
    // partway through, the instance is left with only the earlier fields set.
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
    // This is the only dependency routed through BaseDataViewModel_MembersInjector.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // Uses the same static setter that RewardViewModel_Factory calls directly, so both
    // construction paths write the adapter in the same way.
    injectMRewardAdapter(instance, rewardAdapterProvider.get());
  }

  /**
   * Writing the field from outside the class compiles only while mRewardAdapter is non-private and
   * in this package. The annotation records which field is written.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.reward.RewardViewModel.mRewardAdapter")
  public static void injectMRewardAdapter(RewardViewModel instance, RewardAdapter mRewardAdapter) {
    instance.mRewardAdapter = mRewardAdapter;
  }
}
