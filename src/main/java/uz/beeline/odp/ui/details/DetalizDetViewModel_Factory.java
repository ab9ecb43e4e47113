/*
 * Builds DetalizDetViewModel instances for Dagger. get constructs one through the no-argument
 * constructor, fills the twelve fields inherited from BaseViewModel from their providers, then
 * sets the entry adapter and the contacts manager. Each get call asks every provider again, so
 * whether instances are shared depends on how each provider is scoped. The create method and the
 * constructor only hold the providers.
 */
package uz.beeline.odp.ui.details;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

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
 * Holds fourteen providers, one for each injected field across the view model and its base class.
 */
public final class DetalizDetViewModel_Factory implements Factory<DetalizDetViewModel> {
  /**
   * The Activity provided here becomes the view model's mContext, which onViewCreated uses to read
   * a string resource.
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

  /**
   * Gson and DecimalFormat only feed base-class fields; the view model's own methods read neither.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<TransEntryAdapter> transEntryAdapterProvider;

  /**
   * ContactsManager backs readContacts, which fetches phone contacts once the controller has the
   * permission.
   */
  private final Provider<ContactsManager> contactsManagerProvider;

  /**
   * Stores each provider without calling it, so building the factory resolves no dependency.
   */
  public DetalizDetViewModel_Factory(Provider<Activity> activityProvider,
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

  @Override
  public DetalizDetViewModel get() {
    // The instance is made without arguments and filled in afterwards, so none of its injected
    // fields can be used from its constructor.
    DetalizDetViewModel instance = newInstance();
    // Base-class fields are set through BaseViewModel's injector before the subclass's own fields,
    // in the same order the members injector uses.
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
    // Setting mTransEntryAdapter here is what lets init call initializeValues on it.
    DetalizDetViewModel_MembersInjector.injectMTransEntryAdapter(instance, transEntryAdapterProvider.get());
    DetalizDetViewModel_MembersInjector.injectMContactsManager(instance, contactsManagerProvider.get());
    // Returns a fully injected instance whose callback stays unset until the controller calls
    // setCallback.
    return instance;
  }

  /**
   * Static entry point equal to the constructor, building the factory from the same providers.
   */
  public static DetalizDetViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<TransEntryAdapter> transEntryAdapterProvider,
      Provider<ContactsManager> contactsManagerProvider) {
    return new DetalizDetViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, transEntryAdapterProvider, contactsManagerProvider);
  }

  /**
   * Only calls the constructor; get adds the field injection that newInstance alone skips.
   */
  public static DetalizDetViewModel newInstance() {
    return new DetalizDetViewModel();
  }
}
