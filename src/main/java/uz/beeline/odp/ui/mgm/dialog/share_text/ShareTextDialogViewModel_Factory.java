/*
 * Builds ready-to-use ShareTextDialogViewModel objects on demand. The twelve providers are stored
 * at construction, either directly or through create. Every get call creates a bare view model
 * through the no-argument newInstance, pulls one value from each provider, and stores it through
 * the BaseViewModel_MembersInjector setters. The returned object therefore already has its
 * context, network helper, repository, formatting and serialization collaborators in place.
 * ShareTextDialogViewModel_MembersInjector performs the same twelve injections on an instance
 * created elsewhere.
 */
package uz.beeline.odp.ui.mgm.dialog.share_text;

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

public final class ShareTextDialogViewModel_Factory implements Factory<ShareTextDialogViewModel> {
  /**
   * Supplies the Activity that get stores as the view model's context. Each get call asks this
   * provider again, so whether all view models share one Activity depends on how the provider is
   * bound.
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

  public ShareTextDialogViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider) {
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

  /**
   * Performs construction and injection in one step, so callers never receive a view model whose
   * inherited fields are still unset. The setters run in the listed order; if one provider throws,
   * the half-filled local instance is never returned. Adding a dependency to the base view model
   * means adding a provider field, a constructor and create parameter, and a line here. The same
   * change is needed in the members injector's list.
   */
  @Override
  public ShareTextDialogViewModel get() {
    ShareTextDialogViewModel instance = newInstance();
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
    return instance;
  }

  /**
   * Takes the same twelve providers in the same order as the constructor and only forwards them.
   * No value is requested from any provider until get runs.
   */
  public static ShareTextDialogViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider) {
    return new ShareTextDialogViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider);
  }

  /**
   * Calls the no-argument constructor and injects nothing. A view model obtained only this way has
   * none of its inherited injectable fields set by this method; a members injector or get must
   * fill them.
   */
  public static ShareTextDialogViewModel newInstance() {
    return new ShareTextDialogViewModel();
  }
}
