/*
 * Builds ready-to-use secure-info view models: get() creates an instance through the no-argument
 * constructor and then writes twelve base-view-model fields, one from each stored provider. The
 * constructor and create only keep the providers, so no dependency is fetched until get() is
 * called, and every call yields a separate new instance. newInstance is static and public, so
 * other code can obtain an unfilled view model and fill it later, as the members injector in this
 * package does for an existing object.
 */
package uz.beeline.odp.ui.visa.dialog.secure_info;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SecureInfoViewModel_Factory implements Factory<SecureInfoViewModel> {
  /**
   * Source of the Activity that ends up in the view model's context field; holding a provider
   * means the Activity is read at each get() rather than when the factory is built.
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
   * Only stores references; no provider is called here, so building the factory cannot fail on an
   * unavailable dependency, which surfaces only at get().
   */
  public SecureInfoViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider) {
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
  }

  public static SecureInfoViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider) {
    return new SecureInfoViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider);
  }

  /**
   * Returns a bare object whose injected fields are all still unset, so it must not be used before
   * injection.
   */
  public static SecureInfoViewModel newInstance() {
    return new SecureInfoViewModel();
  }

  @Override
  public SecureInfoViewModel get() {
    // A fresh object per call; the factory keeps no reference to it, so any reuse or caching is up
    // to whoever calls get().
    SecureInfoViewModel instance = newInstance();
    // Writes happen in a fixed order with one provider get() each; if any provider throws, the
    // exception leaves get() and the partly filled instance is never returned.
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
    // Only base-class fields are written on this path; the twelfth write above is the last, so a
    // caller always receives an instance with all twelve set.
    return instance;
  }
}
