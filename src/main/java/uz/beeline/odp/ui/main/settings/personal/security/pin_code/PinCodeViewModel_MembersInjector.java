/*
 * Injects the fourteen dependencies of PinCodeViewModel into an instance that has already been
 * constructed elsewhere. It holds one provider per dependency. In injectMembers, it writes twelve
 * base view model fields through BaseViewModel_MembersInjector, then the lock manager and
 * biometric manager through BaseLockViewModel_MembersInjector. It performs the same writes, in the
 * same order, as PinCodeViewModel_Factory.get() but skips construction, so it suits an object
 * obtained some other way. Each call queries every provider again.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pin_code;

import android.app.Activity;

import androidx.biometric.BiometricManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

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
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockViewModel_MembersInjector;

public final class PinCodeViewModel_MembersInjector implements MembersInjector<PinCodeViewModel> {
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

  private final Provider<LockManager> lockManagerProvider;

  /**
   * Consumed, like lockManagerProvider, only by the BaseLockViewModel layer's injector.
   */
  private final Provider<BiometricManager> biometricManagerProvider;

  /**
   * Stores providers only; no dependency is resolved until injectMembers runs.
   */
  public PinCodeViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<LockManager> lockManagerProvider,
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
   * Returns the interface type, so callers rely only on injectMembers; each call makes a new
   * injector.
   */
  public static MembersInjector<PinCodeViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<LockManager> lockManagerProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new PinCodeViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, lockManagerProvider, biometricManagerProvider);
  }

  @Override
  public void injectMembers(PinCodeViewModel instance) {
    // The twelve base fields come first, through the base layer's static writers, in the same
    // order as PinCodeViewModel_Factory.get().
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
    // The lock layer's two fields close the sequence, as in the factory. If a provider throws
    // partway, the fields already written stay set and the later ones keep their previous values.
    BaseLockViewModel_MembersInjector.injectMLockManager(instance, lockManagerProvider.get());
    BaseLockViewModel_MembersInjector.injectMBiometricManager(instance, biometricManagerProvider.get());
  }
}
