/*
 * Writes the thirteen dependencies of PinCodeSettingsViewModel into an instance constructed
 * elsewhere. injectMembers sets twelve base view model fields through
 * BaseViewModel_MembersInjector. It finishes with mLockManager through this class's static
 * injectMLockManager, which PinCodeSettingsViewModel_Factory also calls. The constructor and
 * create() only hold providers; each injectMembers call asks all of them again, in the same order
 * as the factory.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings;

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

/**
 * Implements Dagger's MembersInjector contract, so an existing object can receive its dependencies
 * without going through the factory.
 */
public final class PinCodeSettingsViewModel_MembersInjector implements MembersInjector<PinCodeSettingsViewModel> {
  /**
   * Its value lands in the base field mContext.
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
   * The only provider whose value targets a field declared on PinCodeSettingsViewModel rather than
   * on its base.
   */
  private final Provider<LockManager> lockManagerProvider;

  /**
   * No provider is queried here.
   */
  public PinCodeSettingsViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<LockManager> lockManagerProvider) {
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
   * Hands back the injector as the interface type, with a new object on every call.
   */
  public static MembersInjector<PinCodeSettingsViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<LockManager> lockManagerProvider) {
    return new PinCodeSettingsViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, lockManagerProvider);
  }

  @Override
  public void injectMembers(PinCodeSettingsViewModel instance) {
    // The twelve base writes happen first, so mLockManager is the last field set, matching the
    // factory's order.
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
    // Goes through the static writer below rather than assigning here, so this class and the
    // factory share one place that touches the field.
    injectMLockManager(instance, lockManagerProvider.get());
  }

  /**
   * Assigns the field directly, so mLockManager must be visible within this package. The
   * annotation names that field exactly, so renaming or moving it means changing the string too.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel.mLockManager")
  public static void injectMLockManager(PinCodeSettingsViewModel instance,
      LockManager mLockManager) {
    instance.mLockManager = mLockManager;
  }
}
