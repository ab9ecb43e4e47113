/*
 * Fills the injected fields of an existing DetalizDetViewModel, covering the same fourteen
 * dependencies the factory uses. injectMembers sets the twelve BaseViewModel fields through that
 * class's injector, then the two fields declared in DetalizDetViewModel, reading each provider
 * once per call. The factory reuses the two static inject methods, so its get and this
 * injectMembers fill the subclass fields the same way.
 */
package uz.beeline.odp.ui.details;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.ContactsManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * Unlike the factory, it never constructs the view model; it works on an instance created
 * elsewhere.
 */
public final class DetalizDetViewModel_MembersInjector implements MembersInjector<DetalizDetViewModel> {
  /**
   * Supplies mContext in the base class, on which the view model calls getString for the default
   * title.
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
   * Its value becomes mTransEntryAdapter, and init, loadTransactions and readContacts all assume
   * that field is set.
   */
  private final Provider<TransEntryAdapter> transEntryAdapterProvider;

  /**
   * Feeds mContactsManager through injectMContactsManager rather than through a direct assignment.
   */
  private final Provider<ContactsManager> contactsManagerProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until injectMembers runs.
   */
  public DetalizDetViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<TransEntryAdapter> transEntryAdapterProvider,
      Provider<ContactsManager> contactsManagerProvider) {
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
    this.transEntryAdapterProvider = transEntryAdapterProvider;
    this.contactsManagerProvider = contactsManagerProvider;
  }

  /**
   * Static factory method taking the same fourteen providers in the constructor's order.
   */
  public static MembersInjector<DetalizDetViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<TransEntryAdapter> transEntryAdapterProvider,
      Provider<ContactsManager> contactsManagerProvider) {
    return new DetalizDetViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, transEntryAdapterProvider, contactsManagerProvider);
  }

  /**
   * Each call runs every provider's get, so calling it on an instance that is already injected
   * replaces all fourteen fields.
   */
  @Override
  public void injectMembers(DetalizDetViewModel instance) {
    // Base-class fields go first, in the same sequence as the factory's get, so both paths leave
    // an instance in the same state.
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
    // Subclass fields come last; init later depends on mTransEntryAdapter being present.
    injectMTransEntryAdapter(instance, transEntryAdapterProvider.get());
    injectMContactsManager(instance, contactsManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly; the annotation names the field this method writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.details.DetalizDetViewModel.mTransEntryAdapter")
  public static void injectMTransEntryAdapter(DetalizDetViewModel instance,
      TransEntryAdapter mTransEntryAdapter) {
    // Overwrites any earlier adapter; init registers the contacts map on whichever adapter is
    // present when it runs.
    instance.mTransEntryAdapter = mTransEntryAdapter;
  }

  /**
   * mContactsManager is used only by readContacts, which the controller calls when the contacts
   * permission is granted.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.details.DetalizDetViewModel.mContactsManager")
  public static void injectMContactsManager(DetalizDetViewModel instance,
      ContactsManager mContactsManager) {
    instance.mContactsManager = mContactsManager;
  }
}
