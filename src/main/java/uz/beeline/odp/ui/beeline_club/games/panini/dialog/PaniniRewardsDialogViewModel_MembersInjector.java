/*
 * Fills the thirteen injected fields of a PaniniRewardsDialogViewModel that was constructed
 * elsewhere, implementing Dagger's MembersInjector. Its providers and call order match
 * PaniniRewardsDialogViewModel_Factory one for one. Twelve values go to
 * BaseViewModel_MembersInjector, and then the adapter is written by this class's static
 * injectMAdapter, which the factory also calls. Unlike the factory, this class creates no object:
 * injectMembers only writes into the instance it is given and reads every provider once per call.
 * Adding or removing an injected field in the view model therefore needs matching changes in both
 * classes.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.dialog;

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
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardsDialogAdapter;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PaniniRewardsDialogViewModel_MembersInjector implements MembersInjector<PaniniRewardsDialogViewModel> {
  /**
   * The base injector stores this Activity as the view model's context.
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
   * Provides the adapter written into PaniniRewardsDialogViewModel.mAdapter, the one field this
   * class sets without going through the base-class injector.
   */
  private final Provider<RewardsDialogAdapter> rewardsAdapterProvider;

  public PaniniRewardsDialogViewModel_MembersInjector(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<RewardsDialogAdapter> rewardsAdapterProvider) {
    // Keeps the providers without reading them, so constructing the injector resolves no
    // dependency until injectMembers runs.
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
   * Returns the MembersInjector interface, while the factory's create returns its concrete class;
   * both take the same thirteen providers in the same order.
   */
  public static MembersInjector<PaniniRewardsDialogViewModel> create(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<RewardsDialogAdapter> rewardsAdapterProvider) {
    return new PaniniRewardsDialogViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, rewardsAdapterProvider);
  }

  @Override
  public void injectMembers(PaniniRewardsDialogViewModel instance) {
    // Injecting twice into the same instance calls every get again and overwrites each field with
    // the new values; no field is checked before it is replaced.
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
    // The adapter is set last, after all inherited fields, in the same order the factory's get
    // uses.
    injectMAdapter(instance, rewardsAdapterProvider.get());
  }

  /**
   * Static so the factory can set mAdapter without an injector instance. It assigns the field
   * directly, so that field in PaniniRewardsDialogViewModel must be visible to this class and
   * cannot be private; the annotation names the exact field.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogViewModel.mAdapter")
  public static void injectMAdapter(PaniniRewardsDialogViewModel instance,
      RewardsDialogAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
