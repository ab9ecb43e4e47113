/*
 * Fills the dependency fields of an OfferDetailsViewModel from fifteen Dagger providers. The
 * constructor stores the providers. Each injectMembers call then takes one value from every
 * provider and hands it to a setter: the first twelve go through BaseViewModel_MembersInjector,
 * the connectivity provider through BaseDataViewModel_MembersInjector, and the two adapters
 * through this class's own static setters. Nothing is cached here, so whether the same object is
 * reused across injections depends on how each provider is scoped.
 */
package uz.beeline.odp.ui.main.offers.details;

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

public final class OfferDetailsViewModel_MembersInjector implements MembersInjector<OfferDetailsViewModel> {
  /**
   * Supplies the Activity passed to injectMContext, so the view model's context is an Activity;
   * get() is called again on every injection.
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

  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  private final Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider;

  private final Provider<AccordeonsAdapter> accordeonsAdapterProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs, so their values
   * can be bound lazily.
   */
  public OfferDetailsViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider,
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
    this.connectivityProviderProvider = connectivityProviderProvider;
    this.ussdCommandsHeaderAdapterProvider = ussdCommandsHeaderAdapterProvider;
    this.accordeonsAdapterProvider = accordeonsAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as a plain
   * MembersInjector.
   */
  public static MembersInjector<OfferDetailsViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider,
      Provider<AccordeonsAdapter> accordeonsAdapterProvider) {
    return new OfferDetailsViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, ussdCommandsHeaderAdapterProvider, accordeonsAdapterProvider);
  }

  @Override
  public void injectMembers(OfferDetailsViewModel instance) {
    // The order follows the class hierarchy: base view model fields first, then the data view
    // model's connectivity provider, then this class's adapters. Each get() is evaluated just
    // before its setter, so a provider that throws leaves the earlier fields set and the later
    // ones untouched.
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
    // The connectivity provider belongs to the intermediate base class, so its own injector sets
    // it rather than BaseViewModel's.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    injectUssdCommandsHeaderAdapter(instance, ussdCommandsHeaderAdapterProvider.get());
    injectAccordeonsAdapter(instance, accordeonsAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works only because this setter lives in the
   * view model's package; the annotation records the full name of the target field.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel.ussdCommandsHeaderAdapter")
  public static void injectUssdCommandsHeaderAdapter(OfferDetailsViewModel instance,
      UssdCommandsHeaderAdapter ussdCommandsHeaderAdapter) {
    instance.ussdCommandsHeaderAdapter = ussdCommandsHeaderAdapter;
  }

  /**
   * Same pattern for the accordion adapter field; the argument is stored as given, with no null
   * check here.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel.accordeonsAdapter")
  public static void injectAccordeonsAdapter(OfferDetailsViewModel instance,
      AccordeonsAdapter accordeonsAdapter) {
    instance.accordeonsAdapter = accordeonsAdapter;
  }
}
