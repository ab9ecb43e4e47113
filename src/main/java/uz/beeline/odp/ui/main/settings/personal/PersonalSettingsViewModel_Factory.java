/*
 * Builds fully injected PersonalSettingsViewModel objects for Dagger. The factory holds fifteen
 * providers, one per dependency, and resolves none of them until get() is called. get() creates a
 * bare instance through newInstance() and fills the twelve fields declared on the base view model
 * through BaseViewModel_MembersInjector. It then fills the three fields of the personal settings
 * view model through that class's own members injector. The constructor and create() are two
 * equivalent ways to assemble the factory, and newInstance() wraps the view model's no-argument
 * constructor.
 */
package uz.beeline.odp.ui.main.settings.personal;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.WidgetPrefsManager;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PersonalSettingsViewModel_Factory implements Factory<PersonalSettingsViewModel> {
  /**
   * Supplies the Activity that becomes the base view model's mContext, so the context the view
   * model holds is an Activity.
   */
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
   * The last three providers feed fields declared on PersonalSettingsViewModel itself, while the
   * first twelve feed fields inherited from the base view model.
   */
  private final Provider<AccountAdapter> accountAdapterProvider;

  private final Provider<WidgetPrefsManager> widgetPrefsManagerProvider;

  private final Provider<LockManager> lockManagerProvider;

  /**
   * Only stores the providers, so a failing binding shows up at the first get() rather than when
   * the factory is built. create() forwards its arguments in this exact order.
   */
  public PersonalSettingsViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<AccountAdapter> accountAdapterProvider,
      Provider<WidgetPrefsManager> widgetPrefsManagerProvider,
      Provider<LockManager> lockManagerProvider) {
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
    this.accountAdapterProvider = accountAdapterProvider;
    this.widgetPrefsManagerProvider = widgetPrefsManagerProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  /**
   * Each call returns a new view model, because newInstance() always uses new. Every provider's
   * get() is also called again, so whether a dependency is shared between view models depends only
   * on how that provider is bound.
   */
  @Override
  public PersonalSettingsViewModel get() {
    PersonalSettingsViewModel instance = newInstance();
    // Base class fields are injected before the subclass fields, so the inherited state is already
    // in place when the three PersonalSettingsViewModel fields are set.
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
    // These three assignments reuse the static setters of
    // PersonalSettingsViewModel_MembersInjector, so the factory and the members injector write the
    // subclass fields the same way.
    PersonalSettingsViewModel_MembersInjector.injectMAccountAdapter(instance, accountAdapterProvider.get());
    PersonalSettingsViewModel_MembersInjector.injectMWidgetPrefsManager(instance, widgetPrefsManagerProvider.get());
    PersonalSettingsViewModel_MembersInjector.injectMLockManager(instance, lockManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, returning a factory that holds the same fifteen
   * providers.
   */
  public static PersonalSettingsViewModel_Factory create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<AccountAdapter> accountAdapterProvider,
      Provider<WidgetPrefsManager> widgetPrefsManagerProvider,
      Provider<LockManager> lockManagerProvider) {
    return new PersonalSettingsViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, accountAdapterProvider, widgetPrefsManagerProvider, lockManagerProvider);
  }

  /**
   * Returns an instance with no field injected. A caller that uses it directly must inject the
   * members itself, for example through PersonalSettingsViewModel_MembersInjector.injectMembers.
   */
  public static PersonalSettingsViewModel newInstance() {
    return new PersonalSettingsViewModel();
  }
}
