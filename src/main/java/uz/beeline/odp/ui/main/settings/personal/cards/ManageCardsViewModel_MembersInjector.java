/*
 * Fills the dependency fields of a ManageCardsViewModel that already exists, rather than creating
 * one. The constructor keeps twelve providers. injectMembers reads each provider once and passes
 * the result to the matching BaseViewModel_MembersInjector setter, in the same sequence
 * ManageCardsViewModel_Factory uses. Both write only base view model fields, so an instance
 * injected here ends in the same state as one returned by the factory.
 */
package uz.beeline.odp.ui.main.settings.personal.cards;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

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

public final class ManageCardsViewModel_MembersInjector implements MembersInjector<ManageCardsViewModel> {
  /**
   * Providers are held, not values, so each injectMembers call asks them again. Two instances
   * injected by the same injector share a dependency only if its provider returns the same object
   * both times.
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
   * Only stores the twelve providers; none is called until injectMembers, so a provider that
   * cannot yet produce its value does no harm at construction.
   */
  public ManageCardsViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider) {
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
  }

  /**
   * Static wrapper around the constructor that returns the MembersInjector interface type. Callers
   * therefore depend only on injectMembers, not on this concrete class.
   */
  public static MembersInjector<ManageCardsViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider) {
    return new ManageCardsViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider);
  }

  /**
   * Sets all twelve base fields on the given instance in a fixed order, context first and Gson
   * last. The instance must not be null, since every setter writes into it. Calling this twice on
   * the same object pulls fresh values from the providers and overwrites the earlier ones.
   */
  @Override
  public void injectMembers(ManageCardsViewModel instance) {
    // The Activity from its provider is stored as the view model's context. The object is
    // therefore bound to the activity current at injection time, not at construction.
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
    // Gson is set last. After this line every base field has been written, and nothing is returned
    // because the caller already holds the instance.
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
  }
}
