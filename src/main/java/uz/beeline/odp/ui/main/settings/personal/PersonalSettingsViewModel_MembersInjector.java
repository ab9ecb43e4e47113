/*
 * Fills the injectable fields of a PersonalSettingsViewModel that already exists, instead of
 * creating one. injectMembers() takes one value from each of fifteen providers and assigns it. The
 * first twelve values go through BaseViewModel_MembersInjector into fields inherited from the base
 * view model, and the last three go through this class's own static setters.
 * PersonalSettingsViewModel_Factory calls the same static setters, so both paths write the
 * subclass fields identically. The fields are assigned directly, which requires them to be visible
 * from this package rather than private.
 */
package uz.beeline.odp.ui.main.settings.personal;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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

public final class PersonalSettingsViewModel_MembersInjector implements MembersInjector<PersonalSettingsViewModel> {
  /**
   * Each provider is asked for a value once per injectMembers call, and nothing is cached in this
   * class.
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

  private final Provider<AccountAdapter> accountAdapterProvider;

  private final Provider<WidgetPrefsManager> widgetPrefsManagerProvider;

  private final Provider<LockManager> lockManagerProvider;

  /**
   * Keeps the providers without calling them, so building the injector never triggers creation of
   * a dependency.
   */
  public PersonalSettingsViewModel_MembersInjector(Provider<Activity> activityProvider,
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
   * Returns the MembersInjector interface type, so callers depend only on injectMembers() and not
   * on this concrete class.
   */
  public static MembersInjector<PersonalSettingsViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<AccountAdapter> accountAdapterProvider,
      Provider<WidgetPrefsManager> widgetPrefsManagerProvider,
      Provider<LockManager> lockManagerProvider) {
    return new PersonalSettingsViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, accountAdapterProvider, widgetPrefsManagerProvider, lockManagerProvider);
  }

  /**
   * Injecting the same instance twice overwrites every field with what the providers return on the
   * second call. For unscoped bindings, this means new objects replace the old ones.
   */
  @Override
  public void injectMembers(PersonalSettingsViewModel instance) {
    // Uses the same order as the factory: inherited fields first, then the three declared on
    // PersonalSettingsViewModel.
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
    // These unqualified calls resolve to the static setters of this class declared below.
    injectMAccountAdapter(instance, accountAdapterProvider.get());
    injectMWidgetPrefsManager(instance, widgetPrefsManagerProvider.get());
    injectMLockManager(instance, lockManagerProvider.get());
  }

  /**
   * The annotation records, by its fully qualified name, which field this setter writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel.mAccountAdapter")
  public static void injectMAccountAdapter(PersonalSettingsViewModel instance,
      AccountAdapter mAccountAdapter) {
    // A null instance throws NullPointerException here. A null value is stored as it is, since no
    // check is made.
    instance.mAccountAdapter = mAccountAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel.mWidgetPrefsManager")
  public static void injectMWidgetPrefsManager(PersonalSettingsViewModel instance,
      WidgetPrefsManager mWidgetPrefsManager) {
    // The setter is public and static, so code outside this class, including the factory, can set
    // the field without an injector object.
    instance.mWidgetPrefsManager = mWidgetPrefsManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel.mLockManager")
  public static void injectMLockManager(PersonalSettingsViewModel instance,
      LockManager mLockManager) {
    // A plain field write, with no synchronization and no notification to the view model.
    instance.mLockManager = mLockManager;
  }
}
