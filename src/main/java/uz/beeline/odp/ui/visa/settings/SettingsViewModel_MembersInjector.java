/*
 * Injects fourteen dependencies into a SettingsViewModel that was created somewhere else, reading
 * one value from each provider on every injectMembers call. Thirteen go through the static setters
 * of BaseViewModel_MembersInjector and BaseDataViewModel_MembersInjector. The fourteenth, the
 * colour adapter, goes through this class's own injectMColorAdapter. SettingsViewModel_Factory
 * calls that same static method, so the mColorAdapter assignment has a single writer shared by
 * both paths. Calling injectMembers again on the same instance replaces every field with fresh
 * provider results.
 */
package uz.beeline.odp.ui.visa.settings;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  /**
   * These provider fields match those of SettingsViewModel_Factory one to one and are read only in
   * injectMembers.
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
   * Feeds injectMColorAdapter, the only setter defined in this class.
   */
  private final Provider<ColorAdapter> colorAdapterProvider;

  /**
   * Stored by position. Because every Provider type is distinct, a swapped argument is a compile
   * error rather than a wrong dependency.
   */
  public SettingsViewModel_MembersInjector(Provider<Activity> activityProvider,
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

  /**
   * Returns a new injector typed as the MembersInjector interface, equivalent to calling the
   * constructor with the same arguments.
   */
  public static MembersInjector<SettingsViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<ColorAdapter> colorAdapterProvider) {
    return new SettingsViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, colorAdapterProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Follows SettingsViewModel_Factory.get step for step. The base-class setters come first, then
    // the connectivity field, then the colour adapter. Values are stored without null checks. An
    // exception from any provider stops the sequence with only the earlier fields assigned.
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
    // This is the only assignment here made through BaseDataViewModel_MembersInjector.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Runs last, after every base-class field, the same position it has in the factory.
    injectMColorAdapter(instance, colorAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mColorAdapter must stay visible within this package. The
   * annotation records which field this method targets. Because the method is static and public,
   * SettingsViewModel_Factory can call it without an injector instance. A null argument is stored
   * as it is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.settings.SettingsViewModel.mColorAdapter")
  public static void injectMColorAdapter(SettingsViewModel instance, ColorAdapter mColorAdapter) {
    instance.mColorAdapter = mColorAdapter;
  }
}
