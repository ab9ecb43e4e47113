/*
 * Fills the injected fields of an already constructed FaqViewModel from thirteen providers. Twelve
 * feed fields declared on BaseViewModel through that class's injector, and one feeds
 * accordeonsAdapter through this class's own static method. FaqViewModel_Factory builds an
 * instance and then makes the same thirteen assignments in the same order; injectMembers performs
 * only the assignment step. The constructor or create stores the providers, and injectMembers
 * queries each of them once per call.
 */
package uz.beeline.odp.ui.main.settings.faq.questions;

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

public final class FaqViewModel_MembersInjector implements MembersInjector<FaqViewModel> {
  /**
   * Its value lands in the view model's context field through injectMContext.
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
   * Feeds the single field FaqViewModel declares for itself; all the other providers serve
   * base-class fields.
   */
  private final Provider<AccordeonsAdapter> accordeonsAdapterProvider;

  public FaqViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<AccordeonsAdapter> accordeonsAdapterProvider) {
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
    this.accordeonsAdapterProvider = accordeonsAdapterProvider;
  }

  /**
   * Takes arguments in the same order as the constructor; each has a distinct type, so a
   * misordered call fails to compile.
   */
  public static MembersInjector<FaqViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<AccordeonsAdapter> accordeonsAdapterProvider) {
    return new FaqViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, accordeonsAdapterProvider);
  }

  /**
   * Public and static so that FaqViewModel_Factory.get can call it as well. It writes the field
   * directly, so accordeonsAdapter must be visible within this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.faq.questions.FaqViewModel.accordeonsAdapter")
  public static void injectAccordeonsAdapter(FaqViewModel instance,
      AccordeonsAdapter accordeonsAdapter) {
    instance.accordeonsAdapter = accordeonsAdapter;
  }

  @Override
  public void injectMembers(FaqViewModel instance) {
    // Fills base-class fields first and the subclass adapter last. Calling injectMembers again on
    // the same instance overwrites every field with fresh provider values.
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
    // The adapter is assigned last; code that reads it must run after injectMembers returns.
    injectAccordeonsAdapter(instance, accordeonsAdapterProvider.get());
  }
}
