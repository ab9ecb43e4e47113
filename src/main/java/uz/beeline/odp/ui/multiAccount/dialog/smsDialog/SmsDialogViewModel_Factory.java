/*
 * Produces fully injected SmsDialogViewModel instances. Twelve providers are stored at
 * construction. Each get makes a new view model with the no-argument constructor, then sets twelve
 * base view model fields through the base injector in a fixed order. newInstance performs
 * construction alone, and create mirrors the constructor. Since the object is built before any
 * field is set, the view model's constructor sees only default values in those fields.
 */
package uz.beeline.odp.ui.multiAccount.dialog.smsDialog;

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

public final class SmsDialogViewModel_Factory implements Factory<SmsDialogViewModel> {
  /**
   * One provider per field declared on the base view model. The Activity feeds the context field,
   * and the others match their field by type. None are checked for null.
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
   * Stores the providers without invoking them, so no dependency is created until get is called.
   */
  public SmsDialogViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider) {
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
  }

  @Override
  public SmsDialogViewModel get() {
    // Every call yields a distinct view model, even if all twelve providers return the same
    // objects each time.
    SmsDialogViewModel instance = newInstance();
    // The Activity is injected as the context. If a provider throws partway, the exception
    // propagates and the partially injected object is dropped rather than returned.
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
    // Returned only once all twelve assignments are done.
    return instance;
  }

  /**
   * Static counterpart of the constructor with identical parameter order.
   */
  public static SmsDialogViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider) {
    return new SmsDialogViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider);
  }

  /**
   * Bare construction with no injection. Any caller using it alone must supply the twelve fields,
   * for instance via SmsDialogViewModel_MembersInjector.
   */
  public static SmsDialogViewModel newInstance() {
    return new SmsDialogViewModel();
  }
}
