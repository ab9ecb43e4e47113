/*
 * Dagger factory that creates a fully injected UsefulCommandsViewModel. It keeps fourteen
 * providers. get builds the view model with its no-argument constructor, sets twelve inherited
 * fields through BaseViewModel_MembersInjector, and finally hands the two adapters to the view
 * model's setters. These steps, and their order, match
 * UsefulCommandsViewModel_MembersInjector.injectMembers, whose static adapter methods it reuses.
 * Each get call asks every provider again, so whether the parts are shared or new depends on the
 * providers passed to create.
 */
package uz.beeline.odp.ui.main.settings.commands;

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
import uz.beeline.odp.ui.main.TabStateManager;

public final class UsefulCommandsViewModel_Factory implements Factory<UsefulCommandsViewModel> {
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
   * This and the next provider have the same type, so only their position in the constructor and
   * in create decides which one reaches setMCommandsAdapter and which reaches
   * setMEmergencyNumberAdapter; swapping the arguments swaps the two adapters.
   */
  private final Provider<UsefulCommandsAdapter> commandsAdapterProvider;

  private final Provider<UsefulCommandsAdapter> emergencyNumberAdapterProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get runs.
   */
  public UsefulCommandsViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<UsefulCommandsAdapter> commandsAdapterProvider,
      Provider<UsefulCommandsAdapter> emergencyNumberAdapterProvider) {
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
    this.commandsAdapterProvider = commandsAdapterProvider;
    this.emergencyNumberAdapterProvider = emergencyNumberAdapterProvider;
  }

  @Override
  public UsefulCommandsViewModel get() {
    UsefulCommandsViewModel instance = newInstance();
    // The Activity from activityProvider becomes the view model's context field; every inherited
    // field is filled before either adapter is set.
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
    // When both adapter providers are backed by UsefulCommandsAdapter_Factory, each get returns a
    // new adapter, so the two lists receive distinct instances, each with its own listener field.
    UsefulCommandsViewModel_MembersInjector.injectSetMCommandsAdapter(instance, commandsAdapterProvider.get());
    UsefulCommandsViewModel_MembersInjector.injectSetMEmergencyNumberAdapter(instance, emergencyNumberAdapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen parameters in the same order.
   */
  public static UsefulCommandsViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<UsefulCommandsAdapter> commandsAdapterProvider,
      Provider<UsefulCommandsAdapter> emergencyNumberAdapterProvider) {
    return new UsefulCommandsViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, commandsAdapterProvider, emergencyNumberAdapterProvider);
  }

  /**
   * Builds a bare view model with none of its dependencies set; only get fills them in.
   */
  public static UsefulCommandsViewModel newInstance() {
    return new UsefulCommandsViewModel();
  }
}
