/*
 * A Dagger factory that builds a fully injected TarifViewModel. It holds one Provider for each
 * dependency; the first twelve fill fields declared in BaseViewModel and the last three fill
 * TarifViewModel's own adapter fields. get() creates the object with the no-argument constructor,
 * then sets the base fields through BaseViewModel_MembersInjector and the three adapters through
 * TarifViewModel_MembersInjector's static setters. Each get() call asks every provider again, so
 * whether instances are shared depends on the bindings behind those providers.
 */
package uz.beeline.odp.ui.tarif;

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
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.offers.details.UssdCommandsHeaderAdapter;

public final class TarifViewModel_Factory implements Factory<TarifViewModel> {
  /**
   * Its value becomes mContext, so the view model's context is the Activity; getString and
   * getPrintName calls use it.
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
   * Feeds the field mAdapter, even though this provider is named after the ServiceAdapter type.
   */
  private final Provider<ServiceAdapter> serviceAdapterProvider;

  private final Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider;

  private final Provider<AccordeonsAdapter> accordeonsAdapterProvider;

  /**
   * The providers are only stored here, and none is asked for a value until get() runs.
   */
  public TarifViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ServiceAdapter> serviceAdapterProvider,
      Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider,
      Provider<AccordeonsAdapter> accordeonsAdapterProvider) {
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
    this.serviceAdapterProvider = serviceAdapterProvider;
    this.ussdCommandsHeaderAdapterProvider = ussdCommandsHeaderAdapterProvider;
    this.accordeonsAdapterProvider = accordeonsAdapterProvider;
  }

  @Override
  public TarifViewModel get() {
    // Fields are set after construction, so the TarifViewModel constructor cannot use any injected
    // member.
    TarifViewModel instance = newInstance();
    // The base-class fields are filled before the subclass adapters, in the same order
    // injectMembers uses, so both paths leave an instance in the same state.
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
    // The static setters are reused from the members injector, so field assignment lives in a
    // single place for both paths.
    TarifViewModel_MembersInjector.injectMAdapter(instance, serviceAdapterProvider.get());
    TarifViewModel_MembersInjector.injectUssdCommandsHeaderAdapter(instance, ussdCommandsHeaderAdapterProvider.get());
    TarifViewModel_MembersInjector.injectAccordeonsAdapter(instance, accordeonsAdapterProvider.get());
    return instance;
  }

  /**
   * A static entry point that takes the fifteen providers in constructor order; passing them in a
   * different order would hand a provider to the wrong field.
   */
  public static TarifViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ServiceAdapter> serviceAdapterProvider,
      Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider,
      Provider<AccordeonsAdapter> accordeonsAdapterProvider) {
    return new TarifViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, serviceAdapterProvider, ussdCommandsHeaderAdapterProvider, accordeonsAdapterProvider);
  }

  /**
   * The constructor is package-private, so this factory can call it because it lives in the same
   * package.
   */
  public static TarifViewModel newInstance() {
    return new TarifViewModel();
  }
}
