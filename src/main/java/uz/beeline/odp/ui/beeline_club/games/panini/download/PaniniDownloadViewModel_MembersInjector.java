/*
 * Writes the thirteen injected fields into a PaniniDownloadViewModel that was constructed
 * elsewhere, as a Dagger MembersInjector. injectMembers reads each held provider once and passes
 * twelve values to BaseViewModel_MembersInjector for inherited fields. It then sets mAdapter
 * through the static injectMAdapter. PaniniDownloadViewModel_Factory calls that same static, so
 * both paths deliver the adapter to the view model the same way, but only the factory creates
 * objects. Injecting again into the same instance overwrites every field with fresh provider
 * results.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.download;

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
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.DownloadRewardsAdapter;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PaniniDownloadViewModel_MembersInjector implements MembersInjector<PaniniDownloadViewModel> {
  /**
   * Provides the Activity that the base injector stores as the view model's context.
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
   * The download screen's adapter, of type DownloadRewardsAdapter; it is the only field this class
   * writes itself rather than through the base injector.
   */
  private final Provider<DownloadRewardsAdapter> rewardsAdapterProvider;

  public PaniniDownloadViewModel_MembersInjector(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<DownloadRewardsAdapter> rewardsAdapterProvider) {
    // Providers are only stored; none is called until injectMembers runs.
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
   * Static wrapper around the constructor that returns the MembersInjector interface, with the
   * same parameter order as the factory's create.
   */
  public static MembersInjector<PaniniDownloadViewModel> create(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<DownloadRewardsAdapter> rewardsAdapterProvider) {
    return new PaniniDownloadViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, rewardsAdapterProvider);
  }

  @Override
  public void injectMembers(PaniniDownloadViewModel instance) {
    // Base-class fields come first, in the same order as the factory's get, so the providers are
    // read in the same sequence on either path.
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
    // Set last, after every inherited field has been written.
    injectMAdapter(instance, rewardsAdapterProvider.get());
  }

  /**
   * Static so it can be called without an injector instance, as the factory does. The direct write
   * to PaniniDownloadViewModel.mAdapter means that field cannot be private, and the annotation
   * records its full name.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel.mAdapter")
  public static void injectMAdapter(PaniniDownloadViewModel instance, DownloadRewardsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
