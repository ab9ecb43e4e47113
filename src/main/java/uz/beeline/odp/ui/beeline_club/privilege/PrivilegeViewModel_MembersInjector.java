/*
 * Fills all fifteen injected fields of a PrivilegeViewModel that already exists, in the same order
 * PrivilegeViewModel_Factory.get() uses after construction. Thirteen inherited fields are set
 * through the BaseViewModel and BaseDataViewModel static setters. The card and event adapters are
 * set through this class's own static setters, which the factory also calls directly. Providers
 * are kept from create or the constructor and asked for a value on every injectMembers call.
 */
package uz.beeline.odp.ui.beeline_club.privilege;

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
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class PrivilegeViewModel_MembersInjector implements MembersInjector<PrivilegeViewModel> {
  /**
   * The provider set mirrors PrivilegeViewModel_Factory one for one, so a dependency added to the
   * view model must be added to both classes in the same position.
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
   * These two providers have no counterpart in the Offer injectors; they exist only because
   * PrivilegeViewModel declares the adapter fields.
   */
  private final Provider<CardAdapter> cardAdapterProvider;

  private final Provider<EventAdapter> eventAdapterProvider;

  /**
   * Assigns fifteen providers without resolving them, so building the injector has no cost beyond
   * storing references.
   */
  public PrivilegeViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<CardAdapter> cardAdapterProvider, Provider<EventAdapter> eventAdapterProvider) {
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
    this.cardAdapterProvider = cardAdapterProvider;
    this.eventAdapterProvider = eventAdapterProvider;
  }

  /**
   * Exposes the instance only through the MembersInjector interface; callers use injectMembers,
   * while the static setters stay reachable on the class itself.
   */
  public static MembersInjector<PrivilegeViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<CardAdapter> cardAdapterProvider, Provider<EventAdapter> eventAdapterProvider) {
    return new PrivilegeViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, cardAdapterProvider, eventAdapterProvider);
  }

  /**
   * Writes mCardAdapter directly, which requires the field to be non-private and
   * PrivilegeViewModel to sit in this package; the annotation names the exact target field.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel.mCardAdapter")
  public static void injectMCardAdapter(PrivilegeViewModel instance, CardAdapter mCardAdapter) {
    instance.mCardAdapter = mCardAdapter;
  }

  /**
   * Same rule as the card setter, applied to mEventAdapter; PrivilegeViewModel_Factory relies on
   * this static method too.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel.mEventAdapter")
  public static void injectMEventAdapter(PrivilegeViewModel instance, EventAdapter mEventAdapter) {
    instance.mEventAdapter = mEventAdapter;
  }

  /**
   * Injects into a caller-supplied object and returns nothing. Running it twice asks every
   * provider again, which can replace both adapters with new objects if their bindings are
   * unscoped.
   */
  @Override
  public void injectMembers(PrivilegeViewModel instance) {
    // Inherited fields first, starting at BaseViewModel, then the BaseDataViewModel connectivity
    // field.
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
    // The subclass's own adapters are set last, after every inherited field, keeping the same
    // supertype-first order as the factory.
    injectMCardAdapter(instance, cardAdapterProvider.get());
    injectMEventAdapter(instance, eventAdapterProvider.get());
  }
}
