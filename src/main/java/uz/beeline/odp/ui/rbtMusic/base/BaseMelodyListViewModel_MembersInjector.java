/*
 * Fills the injectable fields of an already constructed BaseMelodyListViewModel from fourteen
 * Provider objects. The constructor only stores the providers. Nothing is resolved until
 * injectMembers runs, and each call to it invokes get() on every provider again. Injection runs
 * from the most general level down: twelve fields through BaseViewModel_MembersInjector, then the
 * connectivity provider through BaseDataViewModel_MembersInjector, and finally this class's own
 * mCache through injectMCache. The type parameter T carries the view model's callback type, so one
 * injector matches one BaseMelodyListViewModel<T>.
 */
package uz.beeline.odp.ui.rbtMusic.base;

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
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class BaseMelodyListViewModel_MembersInjector<T extends BaseMelodyListCallback> implements MembersInjector<BaseMelodyListViewModel<T>> {
  /**
   * Each field holds a provider rather than a value, so whether repeated injections share one
   * object or get fresh ones depends on how that provider was bound, not on this class.
   */
  private final Provider<Activity> context;

  private final Provider<NetworkHelper> networkHelper;

  private final Provider<PreferencesHelper> preferencesHelper;

  private final Provider<DataRepository> repository;

  private final Provider<AuthManager> authManager;

  private final Provider<Encoder> encoder;

  private final Provider<EventLogger> eventLogger;

  private final Provider<SmsTimer> smsTimer;

  private final Provider<TabStateManager> tabStateManager;

  private final Provider<UserAgent> userAgent;

  private final Provider<DecimalFormat> decimalFormat;

  private final Provider<Gson> gson;

  private final Provider<ConnectivityProvider> connectivityProvider;

  private final Provider<MbCache> cache;

  /**
   * Stores the providers without calling them, so building the injector does not need any
   * dependency to be available yet.
   */
  public BaseMelodyListViewModel_MembersInjector(
      Provider<Activity> context, Provider<NetworkHelper> networkHelper,
      Provider<PreferencesHelper> preferencesHelper, Provider<DataRepository> repository,
      Provider<AuthManager> authManager, Provider<Encoder> encoder,
      Provider<EventLogger> eventLogger, Provider<SmsTimer> smsTimer,
      Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent,
      Provider<DecimalFormat> decimalFormat, Provider<Gson> gson,
      Provider<ConnectivityProvider> connectivityProvider, Provider<MbCache> cache) {
    this.context = context;
    this.networkHelper = networkHelper;
    this.preferencesHelper = preferencesHelper;
    this.repository = repository;
    this.authManager = authManager;
    this.encoder = encoder;
    this.eventLogger = eventLogger;
    this.smsTimer = smsTimer;
    this.tabStateManager = tabStateManager;
    this.userAgent = userAgent;
    this.decimalFormat = decimalFormat;
    this.gson = gson;
    this.connectivityProvider = connectivityProvider;
    this.cache = cache;
  }

  /**
   * Does the same as the constructor, but as a generic static method it lets T be inferred from
   * the assignment target instead of being written out.
   */
  public static <T extends BaseMelodyListCallback> MembersInjector<BaseMelodyListViewModel<T>> create(
      Provider<Activity> context, Provider<NetworkHelper> networkHelper,
      Provider<PreferencesHelper> preferencesHelper, Provider<DataRepository> repository,
      Provider<AuthManager> authManager, Provider<Encoder> encoder,
      Provider<EventLogger> eventLogger, Provider<SmsTimer> smsTimer,
      Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent,
      Provider<DecimalFormat> decimalFormat, Provider<Gson> gson,
      Provider<ConnectivityProvider> connectivityProvider, Provider<MbCache> cache) {
    return new BaseMelodyListViewModel_MembersInjector<T>(context, networkHelper, preferencesHelper, repository, authManager, encoder, eventLogger, smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, cache);
  }

  @Override
  public void injectMembers(BaseMelodyListViewModel<T> instance) {
    // Fields are written in this order. If any get() throws, the fields set before it stay
    // assigned and the rest, including mCache, stay unset, leaving the instance partly injected.
    BaseViewModel_MembersInjector.injectMContext(instance, context.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelper.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, repository.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, authManager.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, encoder.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLogger.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimer.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgent.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormat.get());
    BaseViewModel_MembersInjector.injectMGson(instance, gson.get());
    // The connectivity provider belongs to the intermediate BaseDataViewModel level, so it goes
    // through that level's injector rather than BaseViewModel's.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // mCache is the one field injected at BaseMelodyListViewModel's own level, so it is set only
    // after every inherited field.
    injectMCache(instance, cache.get());
  }

  /**
   * Writes the field directly, which requires mCache to be reachable from this package and not
   * private. The annotation names the exact field this method targets, and a null argument is
   * stored as given.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.base.BaseMelodyListViewModel.mCache")
  public static <T extends BaseMelodyListCallback> void injectMCache(
      BaseMelodyListViewModel<T> instance, MbCache mCache) {
    instance.mCache = mCache;
  }
}
