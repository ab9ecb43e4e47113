/*
 * Creates a new PatternViewModel for each get() call by running the no-argument constructor
 * through newInstance and then writing fourteen dependencies into it. Twelve are set through
 * BaseViewModel_MembersInjector, and the lock manager and biometric manager are set through
 * BaseLockViewModel_MembersInjector, so the instance is fully populated before it is returned. The
 * sequence matches PatternViewModel_MembersInjector.injectMembers step for step, so adding or
 * removing a dependency of the view model means changing both. Since injection follows
 * construction, the view model's constructor cannot use any of these fields.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern;

import android.app.Activity;

import androidx.biometric.BiometricManager;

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
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockViewModel_MembersInjector;

public final class PatternViewModel_Factory implements Factory<PatternViewModel> {
  /**
   * Its value lands in the view model's context field via injectMContext, so that field receives
   * the Activity this binding returns.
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
   * Holds the providers without calling them; a null provider is not caught here and only fails,
   * with a NullPointerException, when get() reaches it.
   */
  public PatternViewModel_Factory(Provider<Activity> activityProvider,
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
   * Nothing is cached: two calls return two distinct view models, even where the providers behind
   * them hand out shared objects.
   */
  @Override
  public PatternViewModel get() {
    // During this constructor call every injected field still holds its default null, because all
    // the writes below happen afterwards.
    PatternViewModel instance = newInstance();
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
    // The lock-specific fields are written after the twelve general ones; if any provider throws
    // before this point, the partly injected instance is dropped and never returned.
    BaseLockViewModel_MembersInjector.injectMLockManager(instance, lockManagerProvider.get());
    BaseLockViewModel_MembersInjector.injectMBiometricManager(instance, biometricManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order.
   */
  public static PatternViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<LockManager> lockManagerProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new PatternViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, lockManagerProvider, biometricManagerProvider);
  }

  /**
   * Returns a bare instance with nothing injected; a caller that uses it directly must populate
   * the fields itself, for example through PatternViewModel_MembersInjector.
   */
  public static PatternViewModel newInstance() {
    return new PatternViewModel();
  }
}
