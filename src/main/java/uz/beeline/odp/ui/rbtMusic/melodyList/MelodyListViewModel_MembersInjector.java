/*
 * Fills the injected fields of an already-constructed MelodyListViewModel from fifteen Providers,
 * the same set that MelodyListViewModel_Factory holds. Each injectMembers call resolves every
 * provider once and writes the fields from the outermost base level inward: twelve through
 * BaseViewModel_MembersInjector, one through BaseDataViewModel_MembersInjector, mCache through
 * BaseMelodyListViewModel_MembersInjector, and finally adapter through the static injectAdapter
 * here. The factory calls injectAdapter directly, so the adapter assignment is shared between the
 * factory and injector paths.
 */
package uz.beeline.odp.ui.rbtMusic.melodyList;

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
import uz.beeline.odp.ui.rbtMusic.base.MusicAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class MelodyListViewModel_MembersInjector implements MembersInjector<MelodyListViewModel> {
  /**
   * Supplies the Activity that the base-level helper stores in mContext.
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
   * The javax.inject Provider for a dependency whose own type is named ConnectivityProvider, which
   * is why the field name doubles the word.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  private final Provider<MbCache> mbCacheProvider;

  /**
   * Supplies the adapter, the one field this class writes itself.
   */
  private final Provider<MusicAdapter> musicAdapterProvider;

  /**
   * Stores the providers without checks; a null provider is noticed only when injectMembers calls
   * get() on it.
   */
  public MelodyListViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<MusicAdapter> musicAdapterProvider) {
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
    this.musicAdapterProvider = musicAdapterProvider;
  }

  /**
   * Uses the same parameter order as the constructor and as MelodyListViewModel_Factory.create, so
   * the positional arguments pair with the same fields on both paths.
   */
  public static MembersInjector<MelodyListViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<MusicAdapter> musicAdapterProvider) {
    return new MelodyListViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, mbCacheProvider, musicAdapterProvider);
  }

  @Override
  public void injectMembers(MelodyListViewModel instance) {
    // Running injectMembers twice on one object replaces every field with newly obtained values,
    // because no step checks for an existing value.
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
    // The data-level field follows all twelve BaseViewModel fields, matching the order in the
    // factory's get().
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // mCache belongs to the melody-list base level, so it is set through that level's helper
    // rather than through injectAdapter.
    BaseMelodyListViewModel_MembersInjector.injectMCache(instance, mbCacheProvider.get());
    // The view model's own field is written last, after all base-level fields are in place.
    injectAdapter(instance, musicAdapterProvider.get());
  }

  /**
   * The annotation string names the exact field written below; the two must be kept in agreement
   * when adapter is renamed or moved.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel.adapter")
  public static void injectAdapter(MelodyListViewModel instance, MusicAdapter adapter) {
    // A plain assignment with no null check; adapter must remain accessible from this package for
    // this line to compile.
    instance.adapter = adapter;
  }
}
