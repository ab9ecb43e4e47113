/*
 * Builds a ready-to-use SetLangViewModel for Dagger. get calls the no-argument constructor, then
 * sets every injected field in three tiers: twelve fields declared on BaseViewModel, one on
 * BaseDataViewModel, and the adapter declared on SetLangViewModel itself. No view model method
 * runs meanwhile, so all fields are in place before any callback or request can use them. Each get
 * makes a new view model and asks every Provider for a value again.
 */
package uz.beeline.odp.ui.welcome.lang;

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
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class SetLangViewModel_Factory implements Factory<SetLangViewModel> {
  /**
   * Its value becomes mContext, the context the view model passes to the widget updates.
   */
  private final Provider<Activity> activityProvider;

  /**
   * Source of mNetworkHelper, whose getSettings call loads the language list.
   */
  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Source of mPreferencesHelper, which stores the masks and the chosen language.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * This and the providers down to gsonProvider fill base-class fields that SetLangViewModel's own
   * methods do not reference.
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
   * Fills the single field that BaseDataViewModel adds.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * Supplies the adapter that the view model fills and then, through bindLanguageAdapter, hands to
   * the RecyclerView.
   */
  private final Provider<LangAdapter> langAdapterProvider;

  public SetLangViewModel_Factory(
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
      Provider<LangAdapter> langAdapterProvider) {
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
    this.langAdapterProvider = langAdapterProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order;
   * every provider has a distinct type, so a swapped argument fails to compile.
   */
  public static SetLangViewModel_Factory create(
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
      Provider<LangAdapter> langAdapterProvider) {
    return new SetLangViewModel_Factory(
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
        langAdapterProvider);
  }

  /**
   * Bare construction with no fields set; a caller using this directly must inject all fields
   * before calling anything on the instance.
   */
  public static SetLangViewModel newInstance() {
    return new SetLangViewModel();
  }

  @Override
  public SetLangViewModel get() {
    // A new instance on every call; this factory keeps no view model between calls.
    SetLangViewModel instance = newInstance();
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
    // BaseDataViewModel's field comes after the BaseViewModel fields and before the subclass
    // field, following the class hierarchy from top to bottom.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Reuses the static setter from SetLangViewModel_MembersInjector, so both injection paths
    // write mAdapter the same way.
    SetLangViewModel_MembersInjector.injectMAdapter(instance, langAdapterProvider.get());
    return instance;
  }
}
