/*
 * Writes fourteen dependencies into an existing BaseLockViewModel of any callback type.
 * injectMembers asks each stored provider once per call. It sets twelve base view model fields
 * through BaseViewModel_MembersInjector, then this class's lock manager and biometric manager
 * fields through the two static setters at the end. The type parameter only matches the injector
 * to one parameterisation of BaseLockViewModel. No provider or field here depends on it. The
 * setters are static and generic, so other code can fill these two fields for any
 * BaseLockViewModel without first building an injector.
 */
package uz.beeline.odp.ui.main.settings.personal.security.base;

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

/**
 * T is bounded by BaseLockCallback only to match BaseLockViewModel's own declaration; every
 * provider below has a fixed type, so the same values are injected whatever T is.
 */
public final class BaseLockViewModel_MembersInjector<T extends BaseLockCallback> implements MembersInjector<BaseLockViewModel<T>> {
  /**
   * The providers are kept unresolved; every injectMembers call asks each of them again, so
   * sharing between instances is decided by the providers.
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
   * Only stores the fourteen providers; construction fetches nothing.
   */
  public BaseLockViewModel_MembersInjector(Provider<Activity> activityProvider,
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
   * Generic static counterpart of the constructor; T is inferred from where the result is
   * assigned, and the fourteen arguments must keep this order, since several have types that
   * differ only in their type parameter.
   */
  public static <T extends BaseLockCallback> MembersInjector<BaseLockViewModel<T>> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<LockManager> lockManagerProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new BaseLockViewModel_MembersInjector<T>(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, lockManagerProvider, biometricManagerProvider);
  }

  @Override
  public void injectMembers(BaseLockViewModel<T> instance) {
    // Base view model fields are written first; the Activity from activityProvider fills the base
    // context field.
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
    // The lock view model's own two fields are written last, through the static setters below.
    injectMLockManager(instance, lockManagerProvider.get());
    injectMBiometricManager(instance, biometricManagerProvider.get());
  }

  /**
   * Assigns the field directly, so mLockManager must be visible from this package; the method is
   * generic so it accepts a BaseLockViewModel with any callback type.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockViewModel.mLockManager")
  public static <T extends BaseLockCallback> void injectMLockManager(
      BaseLockViewModel<T> instance, LockManager mLockManager) {
    instance.mLockManager = mLockManager;
  }

  /**
   * Same direct field write for mBiometricManager, with the same visibility need and the same
   * generic signature.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockViewModel.mBiometricManager")
  public static <T extends BaseLockCallback> void injectMBiometricManager(
      BaseLockViewModel<T> instance, BiometricManager mBiometricManager) {
    instance.mBiometricManager = mBiometricManager;
  }
}
