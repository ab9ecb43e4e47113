/*
 * Fills the injectable fields of a ContactViewModel that already exists, using fourteen providers
 * captured at construction or through create. injectMembers takes one value from each provider and
 * writes twelve base view model fields through BaseViewModel_MembersInjector. It then writes the
 * two fields declared on ContactViewModel through the static setters here.
 * ContactViewModel_Factory calls those same setters after building a new instance itself, so the
 * two classes carry the same fourteen dependencies in the same order.
 */
package uz.beeline.odp.ui.mgm.contact;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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

public final class ContactViewModel_MembersInjector implements MembersInjector<ContactViewModel> {
  /**
   * Its value is written into the base view model's context field, so the injected context is an
   * Activity.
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
   * Only stores the providers; nothing is resolved until injectMembers is called, and the same
   * providers serve every instance injected later.
   */
  public ContactViewModel_MembersInjector(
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

  /**
   * Static form of the constructor. Each parameter has its own Provider type argument, so
   * arguments passed in the wrong order fail to compile.
   */
  public static MembersInjector<ContactViewModel> create(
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
    return new ContactViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, newContactManagerProvider, contactAdapterProvider);
  }

  @Override
  public void injectMembers(ContactViewModel instance) {
    // Base-class fields are written first, then the two own fields. If any provider's get throws,
    // the instance stays partly injected, with only the fields before that step written.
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
    // These setters are static, and ContactViewModel_Factory calls them directly without creating
    // an injector.
    injectMContactManager(instance, newContactManagerProvider.get());
    injectMContactAdapter(instance, contactAdapterProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.contact.ContactViewModel.mContactManager")
  public static void injectMContactManager(ContactViewModel instance,
      NewContactManager mContactManager) {
    instance.mContactManager = mContactManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.contact.ContactViewModel.mContactAdapter")
  public static void injectMContactAdapter(ContactViewModel instance,
      ContactAdapter mContactAdapter) {
    instance.mContactAdapter = mContactAdapter;
  }
}
