/*
 * Dagger members injector for FaqCaptionsViewModel, used when an instance already exists and only
 * its fields need filling. It holds the same fifteen providers as FaqCaptionsViewModel_Factory and
 * sets the same fields in the same order. Twelve go through BaseViewModel_MembersInjector, one
 * through BaseDataViewModel_MembersInjector, and then the captions and accordion adapters through
 * its own static setters. The factory also calls those two setters, so they are the single place
 * these fields are written. Each injectMembers call invokes get() on every provider.
 */
package uz.beeline.odp.ui.main.settings.faq.captions;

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
import uz.beeline.odp.ui.base.ItemChooserAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Implements Dagger's MembersInjector, whose injectMembers sets fields on an object this class did
 * not create.
 */
public final class FaqCaptionsViewModel_MembersInjector implements MembersInjector<FaqCaptionsViewModel> {
  /**
   * Supplies the Activity injected as the base view model's context.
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
   * Feeds the one field that belongs to BaseDataViewModel rather than BaseViewModel.
   */
  private final Provider<ConnectivityProvider> connectivityProvider;

  /**
   * Feeds captionsAdapter through injectCaptionsAdapter.
   */
  private final Provider<ItemChooserAdapter> captionsAdapterProvider;

  /**
   * Feeds accordeonsAdapter through injectAccordeonsAdapter.
   */
  private final Provider<AccordeonsAdapter> accordeonsAdapterProvider;

  /**
   * Stores the providers only; no dependency is created until injectMembers runs.
   */
  public FaqCaptionsViewModel_MembersInjector(Provider<Activity> activityProvider,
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

  /**
   * Static entry point equivalent to the constructor. Each provider is stored by position, so the
   * argument order must match the parameter list exactly.
   */
  public static MembersInjector<FaqCaptionsViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<ItemChooserAdapter> captionsAdapterProvider,
      Provider<AccordeonsAdapter> accordeonsAdapterProvider) {
    return new FaqCaptionsViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider, captionsAdapterProvider, accordeonsAdapterProvider);
  }

  @Override
  public void injectMembers(FaqCaptionsViewModel instance) {
    // Order runs from the top base class down: BaseViewModel fields, then the BaseDataViewModel
    // field, then this class's adapters, the same order the factory's get() uses.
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
    // If injectMembers runs twice on the same instance, both adapter fields are replaced with
    // whatever the providers return the second time.
    injectCaptionsAdapter(instance, captionsAdapterProvider.get());
    injectAccordeonsAdapter(instance, accordeonsAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which requires captionsAdapter to be non-private and in this
   * package. The annotation records the target field.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel.captionsAdapter")
  public static void injectCaptionsAdapter(FaqCaptionsViewModel instance,
      ItemChooserAdapter captionsAdapter) {
    instance.captionsAdapter = captionsAdapter;
  }

  /**
   * Same direct assignment for accordeonsAdapter; the argument is not checked, and whatever is
   * passed is stored.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel.accordeonsAdapter")
  public static void injectAccordeonsAdapter(FaqCaptionsViewModel instance,
      AccordeonsAdapter accordeonsAdapter) {
    instance.accordeonsAdapter = accordeonsAdapter;
  }
}
