/*
 * Writes thirteen dependencies into an existing PatternSettingsViewModel. Twelve go through
 * BaseViewModel_MembersInjector. The lock manager goes through this type's own static
 * injectMLockManager, which PatternSettingsViewModel_Factory also calls, so that one helper is
 * where mLockManager is assigned on either path. A call to injectMembers reads each provider once,
 * in a fixed order, and leaves all thirteen fields set unless a provider throws.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern.settings;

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
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PatternSettingsViewModel_MembersInjector implements MembersInjector<PatternSettingsViewModel> {
  /**
   * Supplies the value for the context field through injectMContext, so the binding must yield an
   * Activity.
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
   * Feeds injectMLockManager below; it is the one provider whose value lands in a field named on
   * PatternSettingsViewModel rather than on a base type.
   */
  private final Provider<LockManager> lockManagerProvider;

  /**
   * Stores the providers unchecked; they are first dereferenced in injectMembers, where a null one
   * raises a NullPointerException.
   */
  public PatternSettingsViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<LockManager> lockManagerProvider) {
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
    this.lockManagerProvider = lockManagerProvider;
  }

  /**
   * Static counterpart of the constructor that hands the injector back as a MembersInjector.
   */
  public static MembersInjector<PatternSettingsViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<LockManager> lockManagerProvider) {
    return new PatternSettingsViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, lockManagerProvider);
  }

  /**
   * Works on an instance built elsewhere; a second call on the same object overwrites all thirteen
   * fields with values freshly taken from the providers.
   */
  @Override
  public void injectMembers(PatternSettingsViewModel instance) {
    // Providers are queried at injection time, so an unscoped binding gives each view model its
    // own object and a scoped one shares it.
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
    // Runs after the twelve base writes, in the same position as in the factory's get(); an
    // exception from an earlier provider means it is never reached.
    injectMLockManager(instance, lockManagerProvider.get());
  }

  /**
   * Public and static so the factory can reuse it without an injector instance; the direct
   * assignment needs mLockManager to be reachable from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel.mLockManager")
  public static void injectMLockManager(PatternSettingsViewModel instance,
      LockManager mLockManager) {
    instance.mLockManager = mLockManager;
  }
}
