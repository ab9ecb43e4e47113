/*
 * Writes the fourteen injected fields into a ConfigViewModel that already exists. injectMembers
 * takes one value from each stored provider and writes the BaseViewModel fields through
 * BaseViewModel_MembersInjector. It then writes the two adapters through the static methods at the
 * end, which ConfigViewModel_Factory also calls. The object must be constructed before
 * injectMembers, and init should run only after it, since init reads the auth manager, the
 * preferences and both adapters.
 */
package uz.beeline.odp.ui.widget.large.config;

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
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;

/**
 * Performs the same writes as ConfigViewModel_Factory.get() on an instance that was created
 * elsewhere.
 */
public final class ConfigViewModel_MembersInjector implements MembersInjector<ConfigViewModel> {
  /**
   * Providers are stored rather than their values, so every injectMembers call asks each provider
   * again.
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

  private final Provider<PacketsAdapter> mPacketsAdapterProvider;

  private final Provider<AccountAdapter> mAccountAdapterProvider;

  /**
   * Only saves the fourteen providers; no provider is called here.
   */
  public ConfigViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<PacketsAdapter> mPacketsAdapterProvider,
      Provider<AccountAdapter> mAccountAdapterProvider) {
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
    this.mPacketsAdapterProvider = mPacketsAdapterProvider;
    this.mAccountAdapterProvider = mAccountAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<ConfigViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<PacketsAdapter> mPacketsAdapterProvider,
      Provider<AccountAdapter> mAccountAdapterProvider) {
    return new ConfigViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, mPacketsAdapterProvider, mAccountAdapterProvider);
  }

  @Override
  public void injectMembers(ConfigViewModel instance) {
    // The base fields come first, in the same order as ConfigViewModel_Factory.get().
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
    // The adapter fields come last; they are ConfigViewModel's own @Inject fields.
    injectMPacketsAdapter(instance, mPacketsAdapterProvider.get());
    injectMAccountAdapter(instance, mAccountAdapterProvider.get());
  }

  /**
   * The annotation names the field this method writes, ConfigViewModel.mPacketsAdapter.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.config.ConfigViewModel.mPacketsAdapter")
  public static void injectMPacketsAdapter(ConfigViewModel instance,
      PacketsAdapter mPacketsAdapter) {
    // Direct assignment works only because the field is package-private and this class shares its
    // package; a private field would not compile here.
    instance.mPacketsAdapter = mPacketsAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.config.ConfigViewModel.mAccountAdapter")
  public static void injectMAccountAdapter(ConfigViewModel instance,
      AccountAdapter mAccountAdapter) {
    // The new adapter replaces whatever the field held, including an adapter whose listener init
    // has already set.
    instance.mAccountAdapter = mAccountAdapter;
  }
}
