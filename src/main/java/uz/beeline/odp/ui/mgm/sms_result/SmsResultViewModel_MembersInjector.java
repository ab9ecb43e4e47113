/*
 * Writes the same fourteen dependencies as SmsResultViewModel_Factory into a SmsResultViewModel
 * the caller already holds, instead of creating one. A caller builds the injector once from the
 * providers and then calls injectMembers on each instance. Twelve fields are set through the base
 * view model injector, one through the data view model injector, and the result adapter through
 * this class's own static setter. The factory calls the same setter, so that setter is the single
 * place that writes mResultAdapter for both paths.
 */
package uz.beeline.odp.ui.mgm.sms_result;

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
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Keeps only provider references and no values. Each injectMembers call reads new results from
 * every provider.
 */
public final class SmsResultViewModel_MembersInjector implements MembersInjector<SmsResultViewModel> {
  /**
   * Its value becomes the view model's context. Injecting one view model twice replaces the
   * context with the provider's later result.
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
   * Supplies the adapter placed into mResultAdapter as the last step of every injection.
   */
  private final Provider<ResultAdapter> resultAdapterProvider;

  /**
   * Stores the providers exactly as passed. Nulls are accepted here and fail only when
   * injectMembers calls get on them.
   */
  public SmsResultViewModel_MembersInjector(Provider<Activity> activityProvider,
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
   * Static factory returning the MembersInjector interface. It builds a new injector on each call.
   */
  public static MembersInjector<SmsResultViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<ResultAdapter> resultAdapterProvider) {
    return new SmsResultViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider, resultAdapterProvider);
  }

  /**
   * Works on any SmsResultViewModel, including one from SmsResultViewModel_Factory.newInstance. A
   * repeated call overwrites all fourteen fields with new provider results.
   */
  @Override
  public void injectMembers(SmsResultViewModel instance) {
    // Base-level fields are written before the subclass's adapter. If any provider throws midway,
    // only the fields before it are set.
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
    // This is the only dependency that goes through BaseDataViewModel_MembersInjector.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // Uses the same static setter that SmsResultViewModel_Factory calls, so both construction
    // paths write the adapter identically.
    injectMResultAdapter(instance, resultAdapterProvider.get());
  }

  /**
   * Assigning the field from this class compiles only while mResultAdapter is non-private and in
   * this package. The annotation records the field being written.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel.mResultAdapter")
  public static void injectMResultAdapter(SmsResultViewModel instance,
      ResultAdapter mResultAdapter) {
    instance.mResultAdapter = mResultAdapter;
  }
}
