/*
 * A Dagger members injector that fills the fields of an existing TarifViewModel. It holds the same
 * fifteen providers as the factory; the first twelve go to BaseViewModel fields through
 * BaseViewModel_MembersInjector. The static inject methods assign the three subclass adapter
 * fields directly, and TarifViewModel_Factory calls these methods as well. Because injectMembers
 * asks every provider on each call, running it twice on one instance replaces the fields with
 * whatever the providers return then.
 */
package uz.beeline.odp.ui.tarif;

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
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.offers.details.UssdCommandsHeaderAdapter;

public final class TarifViewModel_MembersInjector implements MembersInjector<TarifViewModel> {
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
   * Named after the mAdapter field, unlike the factory's serviceAdapterProvider, but it fills the
   * same field.
   */
  private final Provider<ServiceAdapter> mAdapterProvider;

  private final Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider;

  private final Provider<AccordeonsAdapter> accordeonsAdapterProvider;

  /**
   * Only stores the providers; values are pulled from them each time injectMembers runs.
   */
  public TarifViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ServiceAdapter> mAdapterProvider,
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
    this.mAdapterProvider = mAdapterProvider;
    this.ussdCommandsHeaderAdapterProvider = ussdCommandsHeaderAdapterProvider;
    this.accordeonsAdapterProvider = accordeonsAdapterProvider;
  }

  /**
   * The parameter order matches the constructor; the fields are assigned by position.
   */
  public static MembersInjector<TarifViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ServiceAdapter> mAdapterProvider,
      Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider,
      Provider<AccordeonsAdapter> accordeonsAdapterProvider) {
    return new TarifViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, mAdapterProvider, ussdCommandsHeaderAdapterProvider, accordeonsAdapterProvider);
  }

  /**
   * Overwrites any values already in the fields, including adapters set earlier on the same
   * instance.
   */
  @Override
  public void injectMembers(TarifViewModel instance) {
    // The base-class fields come first, then the subclass adapters, in the same order as
    // TarifViewModel_Factory.get.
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
    injectMAdapter(instance, mAdapterProvider.get());
    injectUssdCommandsHeaderAdapter(instance, ussdCommandsHeaderAdapterProvider.get());
    injectAccordeonsAdapter(instance, accordeonsAdapterProvider.get());
  }

  /**
   * The annotation gives the full path of the field this setter writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.tarif.TarifViewModel.mAdapter")
  public static void injectMAdapter(TarifViewModel instance, ServiceAdapter mAdapter) {
    // A direct write works because mAdapter is protected and this class shares its package.
    instance.mAdapter = mAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.tarif.TarifViewModel.ussdCommandsHeaderAdapter")
  public static void injectUssdCommandsHeaderAdapter(TarifViewModel instance,
      UssdCommandsHeaderAdapter ussdCommandsHeaderAdapter) {
    // The field is package-private, so only code in this package can set it.
    instance.ussdCommandsHeaderAdapter = ussdCommandsHeaderAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.tarif.TarifViewModel.accordeonsAdapter")
  public static void injectAccordeonsAdapter(TarifViewModel instance,
      AccordeonsAdapter accordeonsAdapter) {
    // The same direct package-level assignment; this adapter and the USSD one are used together
    // when price plan details are opened.
    instance.accordeonsAdapter = accordeonsAdapter;
  }
}
