/*
 * Dagger members injector that fills the dependencies of an existing UsefulCommandsViewModel. It
 * holds fourteen providers. injectMembers first sets twelve inherited fields through
 * BaseViewModel_MembersInjector, then passes the two adapters to the view model's setters. Its two
 * static inject methods are also called by UsefulCommandsViewModel_Factory.get, so both creation
 * paths set the adapters the same way. Every injectMembers call fetches a new value from each
 * provider.
 */
package uz.beeline.odp.ui.main.settings.commands;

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
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class UsefulCommandsViewModel_MembersInjector implements MembersInjector<UsefulCommandsViewModel> {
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
   * Shares its type with emergencyNumberAdapterProvider; the parameter position in the constructor
   * and create is the only thing that tells the two apart.
   */
  private final Provider<UsefulCommandsAdapter> commandsAdapterProvider;

  private final Provider<UsefulCommandsAdapter> emergencyNumberAdapterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public UsefulCommandsViewModel_MembersInjector(Provider<Activity> activityProvider,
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

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static MembersInjector<UsefulCommandsViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<UsefulCommandsAdapter> commandsAdapterProvider,
      Provider<UsefulCommandsAdapter> emergencyNumberAdapterProvider) {
    return new UsefulCommandsViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, commandsAdapterProvider, emergencyNumberAdapterProvider);
  }

  @Override
  public void injectMembers(UsefulCommandsViewModel instance) {
    // The inherited fields are set before the adapter setters run, in the same order as in
    // UsefulCommandsViewModel_Factory.get.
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
    injectSetMCommandsAdapter(instance, commandsAdapterProvider.get());
    injectSetMEmergencyNumberAdapter(instance, emergencyNumberAdapterProvider.get());
  }

  /**
   * Goes through setMCommandsAdapter rather than writing a field, so whatever that setter does
   * also runs during injection.
   */
  public static void injectSetMCommandsAdapter(UsefulCommandsViewModel instance,
      UsefulCommandsAdapter mCommandsAdapter) {
    instance.setMCommandsAdapter(mCommandsAdapter);
  }

  /**
   * Also used by UsefulCommandsViewModel_Factory.get, so a change here affects both the factory
   * path and members injection.
   */
  public static void injectSetMEmergencyNumberAdapter(UsefulCommandsViewModel instance,
      UsefulCommandsAdapter mEmergencyNumberAdapter) {
    instance.setMEmergencyNumberAdapter(mEmergencyNumberAdapter);
  }
}
