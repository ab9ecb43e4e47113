/*
 * Builds ready-to-use ContactViewModel objects. get creates one through the no-argument
 * constructor, then sets twelve fields declared on the base view model via
 * BaseViewModel_MembersInjector and two view-model-specific fields via
 * ContactViewModel_MembersInjector. Fourteen providers, captured in the constructor or through
 * create, supply those values, and each get call asks every provider once. Unlike the members
 * injector, which fills an object built elsewhere, this factory also does the construction, so
 * each call yields a new view model.
 */
package uz.beeline.odp.ui.mgm.contact;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.NewContactManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.mgm.contact.adapter.ContactAdapter;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  /**
   * Supplies the value stored in the base view model's context field, so the context seen by
   * ContactViewModel is this Activity.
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

  private final Provider<NewContactManager> newContactManagerProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  /**
   * Only stores the fourteen providers; no dependency is resolved until get runs.
   */
  public ContactViewModel_Factory(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider,
      Provider<NewContactManager> newContactManagerProvider,
      Provider<ContactAdapter> contactAdapterProvider) {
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
    this.newContactManagerProvider = newContactManagerProvider;
    this.contactAdapterProvider = contactAdapterProvider;
  }

  @Override
  public ContactViewModel get() {
    // The object exists before any field is set, so the ContactViewModel constructor runs with
    // every injected field still at its default value and must not rely on them.
    ContactViewModel instance = newInstance();
    // Base fields are written before the subclass fields, in the same order as
    // ContactViewModel_MembersInjector.injectMembers. If a provider's get throws, the call aborts
    // and the partly filled local instance is never returned.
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
    // The two fields declared on ContactViewModel itself go through the static setters of
    // ContactViewModel_MembersInjector, so each field write lives in one place even though both
    // classes list the same fourteen dependencies.
    ContactViewModel_MembersInjector.injectMContactManager(instance, newContactManagerProvider.get());
    ContactViewModel_MembersInjector.injectMContactAdapter(instance, contactAdapterProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory. The argument order matches the constructor, and a swap would
   * not compile because each Provider has a distinct type argument.
   */
  public static ContactViewModel_Factory create(
      Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider,
      Provider<NewContactManager> newContactManagerProvider,
      Provider<ContactAdapter> contactAdapterProvider) {
    return new ContactViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, newContactManagerProvider, contactAdapterProvider);
  }

  /**
   * Returns a bare ContactViewModel with no fields injected. A caller that uses it directly must
   * fill the fields itself, for example through ContactViewModel_MembersInjector.
   */
  public static ContactViewModel newInstance() {
    return new ContactViewModel();
  }
}
