/*
 * Injects the fourteen fields of a VisaViewModel that already exists; it never creates the model
 * itself. Providers are stored when this object is built. Each injectMembers call takes one value
 * from every provider and writes them in a fixed order: twelve BaseViewModel fields, the
 * BaseDataViewModel connectivity field, then the model's own mLockManager. The static
 * injectMLockManager is also used by VisaViewModel_Factory, so both paths set that field the same
 * way.
 */
package uz.beeline.odp.ui.visa.main;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class VisaViewModel_MembersInjector implements MembersInjector<VisaViewModel> {
  /**
   * Source of the mContext value. Its Activity type means the model keeps a reference to that
   * activity while the field holds it.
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

  private final Provider<ConnectivityProvider> connectivityProviderSource;

  private final Provider<LockManager> lockManagerProvider;

  /**
   * Stores the fourteen providers only. No dependency is created until injectMembers is called.
   */
  public VisaViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<LockManager> lockManagerProvider) {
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
    this.connectivityProviderSource = connectivityProviderSource;
    this.lockManagerProvider = lockManagerProvider;
  }

  /**
   * Static equivalent of the constructor, returned as the MembersInjector interface, with the
   * arguments forwarded unchanged.
   */
  public static MembersInjector<VisaViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<LockManager> lockManagerProvider) {
    return new VisaViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderSource, lockManagerProvider);
  }

  /**
   * Writes mLockManager directly, so the field must be visible in this package. The annotation
   * records which field is written. A null argument is stored without any check.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.main.VisaViewModel.mLockManager")
  public static void injectMLockManager(VisaViewModel instance, LockManager mLockManager) {
    instance.mLockManager = mLockManager;
  }

  @Override
  public void injectMembers(VisaViewModel instance) {
    // The order follows the class chain: fields of higher classes are written through their own
    // injectors first. VisaViewModel_Factory.get() uses the same sequence, so an added or removed
    // injected field has to appear in both.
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
    // The connectivity field belongs to BaseDataViewModel, so it goes through that class's
    // injector rather than BaseViewModel's.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderSource.get());
    // The model's own field is written last. If any earlier provider throws, this line does not
    // run and the model stays partly injected.
    injectMLockManager(instance, lockManagerProvider.get());
  }
}
