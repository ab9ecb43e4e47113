/*
 * Builds a SearchViewModel through its no-argument constructor, then sets fifteen fields spread
 * over four levels of its class hierarchy, one value per stored provider on each get call. The
 * order follows the hierarchy: twelve BaseViewModel fields first, then the BaseDataViewModel
 * connectivity provider, then the BaseMelodyListViewModel cache, and finally SearchViewModel's own
 * adapter. The adapter setter belongs to SearchViewModel_MembersInjector, so both classes write
 * that field through the same method. The providers are captured once, at construction or through
 * create.
 */
package uz.beeline.odp.ui.rbtMusic.search;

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
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.rbtMusic.base.BaseMelodyListViewModel_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.base.SearchAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Supplies the Activity that get passes to injectMContext as the view model's context.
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

  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * Its value goes to BaseMelodyListViewModel_MembersInjector.injectMCache, the only field here
   * set at that level of the hierarchy.
   */
  private final Provider<MbCache> mbCacheProvider;

  /**
   * Feeds SearchViewModel's own adapter field, the single target declared on SearchViewModel
   * itself.
   */
  private final Provider<SearchAdapter> searchAdapterProvider;

  public SearchViewModel_Factory(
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
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider,
      Provider<SearchAdapter> searchAdapterProvider) {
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
    this.mbCacheProvider = mbCacheProvider;
    this.searchAdapterProvider = searchAdapterProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each get call constructs a new SearchViewModel, and nothing in this class keeps it for later
    // calls.
    SearchViewModel instance = newInstance();
    // Fields are assigned one by one. If any provider's get throws, the exception leaves this
    // method before the return, so no partly filled instance reaches the caller.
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
    // Belongs to BaseDataViewModel, so it goes through that class's injector, after all twelve
    // BaseViewModel fields.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // The melody-list cache is set after the connectivity provider and before the adapter, so
    // base-level fields are always assigned before the subclass's own field.
    BaseMelodyListViewModel_MembersInjector.injectMCache(instance, mbCacheProvider.get());
    // Reuses the static setter from SearchViewModel_MembersInjector instead of writing the field
    // here. Changing how the adapter is stored in that method changes it for both injection paths.
    SearchViewModel_MembersInjector.injectAdapter(instance, searchAdapterProvider.get());
    return instance;
  }

  public static SearchViewModel_Factory create(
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
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider,
      Provider<SearchAdapter> searchAdapterProvider) {
    // Arguments reach the constructor in declaration order. Each of the fifteen parameters has its
    // own Provider type, so swapping two does not compile.
    return new SearchViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, mbCacheProvider, searchAdapterProvider);
  }

  public static SearchViewModel newInstance() {
    // Can also be called on its own. An instance made here has none of the fifteen fields set
    // until something assigns them, for example SearchViewModel_MembersInjector.injectMembers.
    return new SearchViewModel();
  }
}
