/*
 * Builds fully populated FiltersDialogViewModel objects. get() creates one with the no-argument
 * constructor and then fills thirteen fields: twelve through BaseViewModel_MembersInjector, and
 * the FilterAdapter through FiltersDialogViewModel_MembersInjector. The thirteen providers are
 * stored once, at construction, and are asked for a value again on every get(), so whether two
 * view models share an adapter, a Gson or any other dependency is settled by the providers'
 * bindings and not here. create() wraps the providers in a new factory, and newInstance() returns
 * a bare view model with no fields set.
 */
package uz.beeline.odp.ui.main.offers.dialog;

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

public final class FiltersDialogViewModel_Factory implements Factory<FiltersDialogViewModel> {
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
   * Feeds the only field that belongs to the dialog view model itself, and not to its base class.
   */
  private final Provider<FilterAdapter> adapterProvider;

  /**
   * Only stores the providers. No dependency is created until get() runs, so building the factory
   * costs nothing even when the dependency graph is large.
   */
  public FiltersDialogViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<FilterAdapter> adapterProvider) {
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
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FiltersDialogViewModel get() {
    // After this step every injected field is still unset. The view model is unusable until all of
    // the steps below have finished, and it is returned only after they have.
    FiltersDialogViewModel instance = newInstance();
    // The Activity is the value given for the base class's context field, so the view model is
    // tied to that activity instance.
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
    // Every call to get() repeats all thirteen provider lookups, so a view model created later
    // does not reuse values obtained for an earlier one unless a provider returns the same object.
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // Reuses the static setter from the sibling injector instead of writing the field here, so
    // both construction paths fill mAdapter the same way and last.
    FiltersDialogViewModel_MembersInjector.injectMAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call, unlike FilterAdapter_Factory.create(), which always
   * returns its one shared instance.
   */
  public static FiltersDialogViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<FilterAdapter> adapterProvider) {
    return new FiltersDialogViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, adapterProvider);
  }

  /**
   * Returns a view model with none of the thirteen fields set. A caller that uses it directly must
   * inject the fields itself, for example with
   * FiltersDialogViewModel_MembersInjector.injectMembers.
   */
  public static FiltersDialogViewModel newInstance() {
    return new FiltersDialogViewModel();
  }
}
