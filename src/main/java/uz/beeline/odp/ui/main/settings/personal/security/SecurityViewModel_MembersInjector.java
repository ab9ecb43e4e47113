/*
 * Writes fourteen dependencies into a SecurityViewModel that some other code has already
 * constructed. The providers are stored at construction, and injectMembers asks each of them once
 * per call. Twelve base view model fields are written first through BaseViewModel_MembersInjector,
 * then the lock manager and biometric manager fields through this class's own static setters.
 * Those two setters are public and static because SecurityViewModel_Factory.get() calls them to
 * fill the same fields on instances it creates. Both paths set the fields in the same order.
 */
package uz.beeline.odp.ui.main.settings.personal.security;

import android.app.Activity;

import androidx.biometric.BiometricManager;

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

public final class SecurityViewModel_MembersInjector implements MembersInjector<SecurityViewModel> {
  /**
   * Providers are kept unresolved so every injectMembers call fetches current values; the injector
   * itself holds no per-instance state.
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

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  /**
   * Only stores the providers; no provider is asked for a value until injectMembers runs.
   */
  public SecurityViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<LockManager> lockManagerProvider,
      Provider<BiometricManager> biometricManagerProvider) {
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
    this.biometricManagerProvider = biometricManagerProvider;
  }

  /**
   * Static counterpart of the constructor that returns the interface type; the fourteen arguments
   * must keep this order, since several have types that differ only in their type parameter.
   */
  public static MembersInjector<SecurityViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<LockManager> lockManagerProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new SecurityViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, lockManagerProvider, biometricManagerProvider);
  }

  @Override
  public void injectMembers(SecurityViewModel instance) {
    // Base class fields go first; the Activity from activityProvider becomes the base context
    // field.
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
    // Fields declared on SecurityViewModel itself are written after all base fields, through the
    // static setters below.
    injectMLockManager(instance, lockManagerProvider.get());
    injectMBiometricManager(instance, biometricManagerProvider.get());
  }

  /**
   * Assigns the field directly, which requires mLockManager to be visible from this package; being
   * static, it lets the factory set this one field without creating an injector.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel.mLockManager")
  public static void injectMLockManager(SecurityViewModel instance, LockManager mLockManager) {
    instance.mLockManager = mLockManager;
  }

  /**
   * Same pattern as the lock manager setter: a direct field write that needs mBiometricManager to
   * be visible from this package, also called from SecurityViewModel_Factory.get().
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel.mBiometricManager")
  public static void injectMBiometricManager(SecurityViewModel instance,
      BiometricManager mBiometricManager) {
    instance.mBiometricManager = mBiometricManager;
  }
}
