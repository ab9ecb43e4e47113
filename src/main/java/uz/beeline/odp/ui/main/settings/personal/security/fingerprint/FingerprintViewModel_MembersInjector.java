/*
 * Injects fourteen fields into a FingerprintViewModel instance that already exists. Providers are
 * kept from construction, and each is asked for one value per injectMembers call. Twelve values go
 * to base view model fields via BaseViewModel_MembersInjector. Then the lock manager and the
 * BiometricManager are written by this class's two static setters. FingerprintViewModel_Factory
 * calls those same setters, so each of the two field writes is defined in one place for both the
 * factory path and this injector.
 */
package uz.beeline.odp.ui.main.settings.personal.security.fingerprint;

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

public final class FingerprintViewModel_MembersInjector implements MembersInjector<FingerprintViewModel> {
  /**
   * One provider per injected field, listed in the order injectMembers writes them: twelve base
   * fields, then lockManagerProvider and biometricManagerProvider.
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

  public FingerprintViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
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

  public static MembersInjector<FingerprintViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<LockManager> lockManagerProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    // Only captures the providers; nothing is fetched until injectMembers runs.
    return new FingerprintViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, lockManagerProvider, biometricManagerProvider);
  }

  /**
   * Calling this again on the same instance overwrites all fourteen fields with fresh provider
   * results rather than keeping the earlier ones.
   */
  @Override
  public void injectMembers(FingerprintViewModel instance) {
    // Base fields are filled before the subclass's own fields, the same supertype-first order the
    // factory follows.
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
    // If either of the last two get() calls throws, the base fields stay set while the remaining
    // own fields keep their previous values, so the instance is only partly injected.
    injectMLockManager(instance, lockManagerProvider.get());
    injectMBiometricManager(instance, biometricManagerProvider.get());
  }

  /**
   * Records the fully qualified field written by the setter below; the factory calls this same
   * setter.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel.mLockManager")
  public static void injectMLockManager(FingerprintViewModel instance, LockManager mLockManager) {
    // Assigns directly, so mLockManager has to remain non-private and visible in this package; a
    // null argument is stored as is.
    instance.mLockManager = mLockManager;
  }

  /**
   * The biometric field follows the same pattern and is written after the lock manager on both
   * injection paths.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel.mBiometricManager")
  public static void injectMBiometricManager(FingerprintViewModel instance,
      BiometricManager mBiometricManager) {
    // Replaces any BiometricManager the instance already holds with the value passed, null
    // included.
    instance.mBiometricManager = mBiometricManager;
  }
}
