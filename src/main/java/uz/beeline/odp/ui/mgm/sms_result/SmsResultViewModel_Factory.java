/*
 * Produces a ready SmsResultViewModel on each get call. It first makes the object with the
 * no-argument constructor, then writes fourteen dependencies straight into its fields. Twelve go
 * through the base view model's static injector, one through the data view model injector's
 * connectivity setter, and the result adapter last, through SmsResultViewModel_MembersInjector's
 * static setter. The factory keeps only providers, so one factory can build many view models, and
 * each get asks every provider again.
 */
package uz.beeline.odp.ui.mgm.sms_result;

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
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Joins construction and field injection in a single call. A view model from get therefore needs
 * no separate injectMembers pass.
 */
public final class SmsResultViewModel_Factory implements Factory<SmsResultViewModel> {
  /**
   * The Activity this provider returns at get time becomes the view model's context through
   * injectMContext.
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

  private final Provider<ConnectivityProvider> connectivityProvider;

  /**
   * Its adapter is written last, after every base-level field, using the setter owned by
   * SmsResultViewModel_MembersInjector.
   */
  private final Provider<ResultAdapter> resultAdapterProvider;

  /**
   * Only stores the fourteen providers. A null one is not detected until the first get calls it.
   */
  public SmsResultViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProvider,
      Provider<ResultAdapter> resultAdapterProvider) {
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
    this.connectivityProvider = connectivityProvider;
    this.resultAdapterProvider = resultAdapterProvider;
  }

  /**
   * Each call returns a distinct SmsResultViewModel. Whether the dependencies injected into it are
   * shared with other view models depends on the providers.
   */
  @Override
  public SmsResultViewModel get() {
    // Every injected field is still unset while the no-argument constructor runs, because
    // injection happens only afterwards. Constructor code must not depend on those fields.
    SmsResultViewModel instance = newInstance();
    // This sequence matches injectMembers in SmsResultViewModel_MembersInjector. Any dependency
    // added, removed or reordered here must be changed there too, so that both ways of building
    // the view model stay the same.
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
    // The connectivity provider is the only dependency set through
    // BaseDataViewModel_MembersInjector.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // Calls the public static setter directly instead of creating a
    // SmsResultViewModel_MembersInjector, so this factory holds no injector instance.
    SmsResultViewModel_MembersInjector.injectMResultAdapter(instance, resultAdapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. It passes the arguments through unchanged and in the
   * same order.
   */
  public static SmsResultViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<ResultAdapter> resultAdapterProvider) {
    return new SmsResultViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider, resultAdapterProvider);
  }

  /**
   * Returns a bare view model with all fourteen injected fields unset. A direct caller must inject
   * it before use, for example with SmsResultViewModel_MembersInjector.
   */
  public static SmsResultViewModel newInstance() {
    return new SmsResultViewModel();
  }
}
