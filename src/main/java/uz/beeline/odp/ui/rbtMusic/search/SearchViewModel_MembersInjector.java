/*
 * Sets the fifteen injectable fields of a SearchViewModel that other code has already constructed,
 * drawing one value from each stored provider on every injectMembers call. The providers are
 * captured once, by the constructor or by create. injectMembers passes values to setters at each
 * level of the class hierarchy in turn: BaseViewModel, BaseDataViewModel, BaseMelodyListViewModel,
 * and finally this class's own injectAdapter. injectAdapter is public and static, so
 * SearchViewModel_Factory calls it too, and both paths store the adapter the same way.
 */
package uz.beeline.odp.ui.rbtMusic.search;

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
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.rbtMusic.base.BaseMelodyListViewModel_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.base.SearchAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class SearchViewModel_MembersInjector
    implements MembersInjector<SearchViewModel> {
  /**
   * Read again on each injectMembers call. The Activity it returns becomes the view model's
   * context through injectMContext.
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
   * Passed to BaseMelodyListViewModel_MembersInjector.injectMCache, the one field set at that
   * level.
   */
  private final Provider<MbCache> mbCacheProvider;

  /**
   * The only provider whose value lands in a field declared on SearchViewModel itself, through
   * injectAdapter.
   */
  private final Provider<SearchAdapter> searchAdapterProvider;

  public SearchViewModel_MembersInjector(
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

  public static MembersInjector<SearchViewModel> create(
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
    // Only forwards to the constructor. Because every parameter has a distinct Provider type, a
    // misordered argument is caught at compile time.
    return new SearchViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, mbCacheProvider, searchAdapterProvider);
  }

  /**
   * Calling this on an instance that was already injected, such as one the factory returned,
   * replaces every one of the fifteen fields with fresh provider values.
   */
  @Override
  public void injectMembers(SearchViewModel instance) {
    // Assignments run top to bottom. A provider that throws ends the method there, so only the
    // fields above it receive new values.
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Cache and adapter come after all base-level fields, matching the order in
    // SearchViewModel_Factory.get. Keeping both lists in step means either path leaves the same
    // fields set.
    BaseMelodyListViewModel_MembersInjector.injectMCache(instance, mbCacheProvider.get());
    injectAdapter(instance, searchAdapterProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.search.SearchViewModel.adapter")
  public static void injectAdapter(SearchViewModel instance, SearchAdapter adapter) {
    // Stores the argument unchanged, null included. The direct write requires the adapter field to
    // be visible from this package; making it private would break both this method and the factory
    // that calls it.
    instance.adapter = adapter;
  }
}
