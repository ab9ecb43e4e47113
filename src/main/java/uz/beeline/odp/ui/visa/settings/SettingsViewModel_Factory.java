/*
 * Builds a fully populated SettingsViewModel on demand. get() creates a bare instance through
 * newInstance, then assigns fourteen dependencies, one from each provider field. Thirteen of them
 * go through the shared base-class setters and the last, the colour adapter, through
 * SettingsViewModel_MembersInjector.injectMColorAdapter.
 * SettingsViewModel_MembersInjector.injectMembers repeats the same fourteen assignments in the
 * same order, so a change to the dependency list has to be made in both classes. Each get() call
 * returns a new view model and asks every provider again.
 */
package uz.beeline.odp.ui.visa.settings;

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
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.visa.settings.adapter.ColorAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Its value goes to injectMContext, so the Activity is what the view model receives as its
   * context.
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

  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * This is the only dependency here that is not assigned through a base-class setter. It supplies
   * the view model's own mColorAdapter field.
   */
  private final Provider<ColorAdapter> colorAdapterProvider;

  /**
   * Parameters are stored by position. Each has a distinct Provider type, so a swapped pair fails
   * to compile.
   */
  public SettingsViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<ColorAdapter> colorAdapterProvider) {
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
    this.connectivityProviderProvider = connectivityProviderProvider;
    this.colorAdapterProvider = colorAdapterProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The constructor runs before any assignment below. SettingsViewModel's constructor and field
    // initialisers therefore see all fourteen injected fields, including mColorAdapter, as null.
    SettingsViewModel instance = newInstance();
    // The base-class setters run first and the view model's own colour adapter runs last. No value
    // is null-checked. If any provider throws, the partly filled instance is abandoned and nothing
    // is returned.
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Reuses the static field writer of SettingsViewModel_MembersInjector rather than assigning
    // mColorAdapter itself. Both classes therefore write this field through one method.
    SettingsViewModel_MembersInjector.injectMColorAdapter(instance, colorAdapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with an identical parameter order. It has fourteen
   * arguments, one more than the offer screen's factory, because of the colour adapter.
   */
  public static SettingsViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<ColorAdapter> colorAdapterProvider) {
    return new SettingsViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, colorAdapterProvider);
  }

  /**
   * Creates the view model without injecting anything. A caller using it directly must fill the
   * fields itself, for example through SettingsViewModel_MembersInjector.injectMembers.
   */
  public static SettingsViewModel newInstance() {
    return new SettingsViewModel();
  }
}
