/*
 * Dagger factory that builds a fully injected FaqCaptionsViewModel. get() constructs the view
 * model with the no-argument constructor, then sets twelve BaseViewModel fields, one
 * BaseDataViewModel field and the two adapters. It uses the members injectors' static setters
 * rather than assigning fields itself. Every get() call yields a new view model and calls get()
 * once on each of the fifteen providers.
 */
package uz.beeline.odp.ui.main.settings.faq.captions;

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
import uz.beeline.odp.ui.base.ItemChooserAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class FaqCaptionsViewModel_Factory implements Factory<FaqCaptionsViewModel> {
  /**
   * Supplies the Activity that is injected as the view model's context.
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
   * Connectivity is the only value set through BaseDataViewModel_MembersInjector rather than
   * BaseViewModel_MembersInjector.
   */
  private final Provider<ConnectivityProvider> connectivityProvider;

  /**
   * Provides the captions list adapter, stored in the view model's captionsAdapter field.
   */
  private final Provider<ItemChooserAdapter> captionsAdapterProvider;

  /**
   * Provides the accordion list adapter, stored in accordeonsAdapter.
   */
  private final Provider<AccordeonsAdapter> accordeonsAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, so building the factory
   * creates no dependency.
   */
  public FaqCaptionsViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<ItemChooserAdapter> captionsAdapterProvider,
      Provider<AccordeonsAdapter> accordeonsAdapterProvider) {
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
    this.connectivityProvider = connectivityProvider;
    this.captionsAdapterProvider = captionsAdapterProvider;
    this.accordeonsAdapterProvider = accordeonsAdapterProvider;
  }

  @Override
  public FaqCaptionsViewModel get() {
    // Fields are set after construction, so every injected field is still null while the view
    // model's constructor runs, and the constructor cannot use any of them.
    FaqCaptionsViewModel instance = newInstance();
    // Inherited fields go in first, from BaseViewModel down to BaseDataViewModel, before the
    // fields declared on FaqCaptionsViewModel.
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // Delegates to FaqCaptionsViewModel_MembersInjector so that the assignments for this class's
    // two fields are written in one place.
    FaqCaptionsViewModel_MembersInjector.injectCaptionsAdapter(instance, captionsAdapterProvider.get());
    FaqCaptionsViewModel_MembersInjector.injectAccordeonsAdapter(instance, accordeonsAdapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same fifteen providers in the same order.
   */
  public static FaqCaptionsViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<ItemChooserAdapter> captionsAdapterProvider,
      Provider<AccordeonsAdapter> accordeonsAdapterProvider) {
    return new FaqCaptionsViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider, captionsAdapterProvider, accordeonsAdapterProvider);
  }

  /**
   * Plain construction with no injection: a caller using this directly gets a view model whose
   * injected fields are all null.
   */
  public static FaqCaptionsViewModel newInstance() {
    return new FaqCaptionsViewModel();
  }
}
