/*
 * Builds ready-to-use CategoryViewModel objects: get() calls the no-argument constructor, then
 * fills fourteen fields from stored providers before returning. The steps follow the same order as
 * CategoryViewModel_MembersInjector, and the last step reuses that class's static injectAdapter,
 * so both paths write the adapter field the same way. Every get() creates a new view model and
 * asks each provider again. Whether inner dependencies such as the adapter are shared depends on
 * their own providers. The constructor runs before any of these fields are assigned here.
 */
package uz.beeline.odp.ui.rbtMusic.category;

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

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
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

  /**
   * The only dependency specific to CategoryViewModel. The other thirteen fill fields inherited
   * from BaseViewModel and BaseDataViewModel.
   */
  private final Provider<CategoryAdapter> adapter;

  /**
   * Only stores providers. No dependency is resolved until get() is called.
   */
  public CategoryViewModel_Factory(
      Provider<Activity> context, Provider<NetworkHelper> networkHelper,
      Provider<PreferencesHelper> preferencesHelper, Provider<DataRepository> repository,
      Provider<AuthManager> authManager, Provider<Encoder> encoder,
      Provider<EventLogger> eventLogger, Provider<SmsTimer> smsTimer,
      Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent,
      Provider<DecimalFormat> decimalFormat, Provider<Gson> gson,
      Provider<ConnectivityProvider> connectivityProvider, Provider<CategoryAdapter> adapter) {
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
    this.adapter = adapter;
  }

  @Override
  public CategoryViewModel get() {
    // Construction comes first, so the object holds unset dependencies until the steps below
    // finish. If a get() throws, the half-built instance is never returned.
    CategoryViewModel instance = newInstance();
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
    // Written through BaseDataViewModel's injector because the connectivity field is declared at
    // that intermediate level.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // Reuses the members injector's static setter, keeping a single definition of how the adapter
    // field is assigned.
    CategoryViewModel_MembersInjector.injectAdapter(instance, adapter.get());
    return instance;
  }

  /**
   * Does the same as the constructor and returns a new factory on each call, unlike the adapter
   * factories, which hand out one shared instance.
   */
  public static CategoryViewModel_Factory create(Provider<Activity> context,
      Provider<NetworkHelper> networkHelper, Provider<PreferencesHelper> preferencesHelper,
      Provider<DataRepository> repository, Provider<AuthManager> authManager,
      Provider<Encoder> encoder, Provider<EventLogger> eventLogger, Provider<SmsTimer> smsTimer,
      Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent,
      Provider<DecimalFormat> decimalFormat, Provider<Gson> gson,
      Provider<ConnectivityProvider> connectivityProvider, Provider<CategoryAdapter> adapter) {
    return new CategoryViewModel_Factory(context, networkHelper, preferencesHelper, repository, authManager, encoder, eventLogger, smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, adapter);
  }

  /**
   * Plain construction with no injection, so an object obtained here still has all its injected
   * fields unset.
   */
  public static CategoryViewModel newInstance() {
    return new CategoryViewModel();
  }
}
