/*
 * Builds SecurityViewModel instances and fills their fields. get() creates an object with the
 * no-argument constructor, then writes twelve base view model fields through
 * BaseViewModel_MembersInjector's static setters. It then writes the lock manager and biometric
 * manager fields through SecurityViewModel_MembersInjector. Fourteen providers are stored at
 * construction and only queried inside get(), one call each per instance built. The field order
 * and setter calls match SecurityViewModel_MembersInjector.injectMembers, so both paths leave an
 * instance in the same state.
 */
package uz.beeline.odp.ui.main.settings.personal.security;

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

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  /**
   * Each provider is kept unresolved; get() calls it once for every view model it builds, so
   * whether two view models share a dependency is decided by the provider, not here.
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
   * Only stores the fourteen providers; nothing is fetched here, so building the factory does not
   * need any dependency to be ready yet.
   */
  public SecurityViewModel_Factory(Provider<Activity> activityProvider,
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

  @Override
  public SecurityViewModel get() {
    // The no-argument constructor runs before any field below is written, so code in
    // SecurityViewModel's constructor cannot rely on these fields having been set by this factory.
    SecurityViewModel instance = newInstance();
    // The Activity from activityProvider is what fills the base class's context field.
    BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
    // The remaining base fields follow in the fixed order of the providers; a change to
    // BaseViewModel's injected fields needs the matching change in every factory and injector that
    // sets them.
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
    // The two fields that belong to SecurityViewModel itself are written last and through
    // SecurityViewModel_MembersInjector's static setters, so this factory and that injector share
    // one piece of code for them.
    SecurityViewModel_MembersInjector.injectMLockManager(instance, lockManagerProvider.get());
    SecurityViewModel_MembersInjector.injectMBiometricManager(instance, biometricManagerProvider.get());
    // Each call builds and returns a new instance; the factory keeps no reference to it.
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same fourteen providers in the same order;
   * swapping two arguments of the same type would compile and silently set the wrong field.
   */
  public static SecurityViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<LockManager> lockManagerProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new SecurityViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, lockManagerProvider, biometricManagerProvider);
  }

  /**
   * Calls only the bare constructor; none of the fourteen fields is set by this method, so a
   * caller that uses it directly must inject them itself.
   */
  public static SecurityViewModel newInstance() {
    return new SecurityViewModel();
  }
}
