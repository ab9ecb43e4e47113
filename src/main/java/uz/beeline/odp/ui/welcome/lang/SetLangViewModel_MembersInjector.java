/*
 * Sets the injected fields of a SetLangViewModel that already exists, in the same order as
 * SetLangViewModel_Factory's get: twelve BaseViewModel fields, one BaseDataViewModel field, then
 * mAdapter. The factory uses only the static injectMAdapter from here; injectMembers serves an
 * instance built elsewhere whose fields still need filling. Each injectMembers call asks every
 * Provider again, so injecting one instance twice can replace fields with different objects when a
 * Provider is unscoped.
 */
package uz.beeline.odp.ui.welcome.lang;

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
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class SetLangViewModel_MembersInjector implements MembersInjector<SetLangViewModel> {
  /**
   * Becomes mContext; the view model passes it to WidgetM and WidgetL when a language is picked.
   */
  private final Provider<Activity> activityProvider;

  /**
   * Becomes mNetworkHelper, the source of the settings request.
   */
  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Becomes mPreferencesHelper, where saveMasks and saveLanguage write.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * This and each provider down to gsonProvider fill one BaseViewModel field that
   * SetLangViewModel's own methods do not reference.
   */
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
   * Fills the one field that BaseDataViewModel contributes.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * Named after the field it fills, unlike the factory's langAdapterProvider, but it supplies the
   * same LangAdapter type.
   */
  private final Provider<LangAdapter> mAdapterProvider;

  public SetLangViewModel_MembersInjector(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<LangAdapter> mAdapterProvider) {
    // Providers are only stored here; none is called until injectMembers runs.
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
    this.connectivityProviderProvider = connectivityProviderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static wrapper around the constructor, returned as the MembersInjector interface so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<SetLangViewModel> create(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<LangAdapter> mAdapterProvider) {
    // Passes the same fourteen providers, in the same order, as the constructor expects.
    return new SetLangViewModel_MembersInjector(
        activityProvider,
        networkHelperProvider,
        preferencesHelperProvider,
        repositoryProvider,
        authManagerProvider,
        encoderProvider,
        eventLoggerProvider,
        smsTimerProvider,
        tabStateManagerProvider,
        userAgentProvider,
        decimalFormatProvider,
        gsonProvider,
        connectivityProviderProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(SetLangViewModel instance) {
    // Order follows the class hierarchy from base to subclass, and each line calls its Provider's
    // get exactly once.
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The signature annotation records which field this setter writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.welcome.lang.SetLangViewModel.mAdapter")
  public static void injectMAdapter(SetLangViewModel instance, LangAdapter mAdapter) {
    // Direct field write; it works without reflection because mAdapter is protected and this class
    // sits in the same package.
    instance.mAdapter = mAdapter;
  }
}
