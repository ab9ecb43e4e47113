/*
 * Builds a PaniniRewardsDialogViewModel and fills all thirteen of its injected fields, as a Dagger
 * Factory whose get method is the creation path. newInstance makes the view model with its
 * no-argument constructor. Twelve values then go to BaseViewModel_MembersInjector for inherited
 * fields, and the reward list adapter goes through the static injectMAdapter of
 * PaniniRewardsDialogViewModel_MembersInjector. Because that static is shared, the adapter field
 * is written by the same code whether the object comes from here or from the members injector.
 * Each get call creates a new instance and reads every provider exactly once.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.dialog;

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
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardsDialogAdapter;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PaniniRewardsDialogViewModel_Factory implements Factory<PaniniRewardsDialogViewModel> {
  /**
   * Supplies the Activity that get stores as the view model's context through injectMContext.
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
   * The only provider for a field declared on PaniniRewardsDialogViewModel itself; the twelve
   * above feed fields written by the base-class injector.
   */
  private final Provider<RewardsDialogAdapter> rewardsAdapterProvider;

  public PaniniRewardsDialogViewModel_Factory(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<RewardsDialogAdapter> rewardsAdapterProvider) {
    // Only stores the providers; none is read here, so building the factory resolves no
    // dependency, and values are fetched fresh on each get.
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
   * Static shortcut for the constructor with the same argument order; it returns the concrete
   * factory type, unlike the members injector's create, which returns the interface.
   */
  public static PaniniRewardsDialogViewModel_Factory create(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<RewardsDialogAdapter> rewardsAdapterProvider) {
    return new PaniniRewardsDialogViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, rewardsAdapterProvider);
  }

  /**
   * Calls only the no-argument constructor, so an instance obtained here has none of its injected
   * fields set; a caller that uses it directly must inject them itself.
   */
  public static PaniniRewardsDialogViewModel newInstance() {
    return new PaniniRewardsDialogViewModel();
  }

  @Override
  public PaniniRewardsDialogViewModel get() {
    // The constructor runs before any field below is written, so code in
    // PaniniRewardsDialogViewModel's constructor cannot rely on these dependencies.
    PaniniRewardsDialogViewModel instance = newInstance();
    // The Activity is passed where the base injector expects the context; from here on, base-class
    // fields are set first and the subclass adapter last.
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
    // Reuses the members injector's static setter rather than assigning mAdapter here, so any
    // change to how the adapter field is written affects both creation paths.
    PaniniRewardsDialogViewModel_MembersInjector.injectMAdapter(instance, rewardsAdapterProvider.get());
    // The view model is returned with all thirteen fields assigned; code that needs injection into
    // an object it already holds uses the members injector instead.
    return instance;
  }
}
