/*
 * Creates a ready-to-use GotoGigiViewModel each time get() is called. newInstance constructs it
 * with the no-argument constructor, twelve fields are then written through
 * BaseViewModel_MembersInjector, and finally the connectivity provider is written through
 * BaseDataViewModel_MembersInjector. No field declared on GotoGigiViewModel itself is set here.
 * The thirteen providers are stored once by the constructor and each is read exactly once per
 * get(). They are read in the same order GotoGigiViewModel_MembersInjector.injectMembers uses, so
 * both ways of wiring the view model fill the same fields.
 */
package uz.beeline.odp.ui.gigi.open;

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
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class GotoGigiViewModel_Factory implements Factory<GotoGigiViewModel> {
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
   * The only provider handed to BaseDataViewModel_MembersInjector rather than
   * BaseViewModel_MembersInjector.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * Providers are stored unchecked. A null one surfaces as a NullPointerException only when get()
   * reaches it, after the fields before it have already been written.
   */
  public GotoGigiViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider) {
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
  }

  @Override
  public GotoGigiViewModel get() {
    // Injection happens after construction, so the constructor of GotoGigiViewModel cannot rely on
    // any of these fields; they are all null until this method finishes.
    GotoGigiViewModel instance = newInstance();
    // The twelve BaseViewModel_MembersInjector fields are written before the connectivity
    // provider, in the same order as GotoGigiViewModel_MembersInjector.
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
    // Last step. The instance is returned only if every provider call succeeded; otherwise the
    // exception propagates and the partly wired object is dropped.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor with the same parameter order. It adds no validation or
   * caching, so each create call yields an independent factory.
   */
  public static GotoGigiViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider) {
    return new GotoGigiViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider);
  }

  /**
   * Returns a bare view model with every injected field unset; a caller using it must inject the
   * fields itself, for example with GotoGigiViewModel_MembersInjector.
   */
  public static GotoGigiViewModel newInstance() {
    return new GotoGigiViewModel();
  }
}
