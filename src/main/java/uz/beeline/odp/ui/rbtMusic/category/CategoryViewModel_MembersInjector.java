/*
 * Injects the fourteen dependencies of a CategoryViewModel that was constructed by other code. It
 * keeps the same order as CategoryViewModel_Factory.get(): twelve BaseViewModel fields, then the
 * BaseDataViewModel connectivity provider, then the adapter. The providers are kept from
 * construction, and each injectMembers call queries all of them again, so injecting the same
 * object twice overwrites the earlier values. The factory also uses the static injectAdapter,
 * which makes it the single place that writes the adapter field.
 */
package uz.beeline.odp.ui.rbtMusic.category;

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
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class CategoryViewModel_MembersInjector implements MembersInjector<CategoryViewModel> {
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
   * The adapter provider is the one dependency specific to this view model, and injectMembers
   * resolves it last.
   */
  private final Provider<CategoryAdapter> adapter;

  /**
   * Holds the providers without resolving them, so constructing the injector triggers no
   * dependency creation.
   */
  public CategoryViewModel_MembersInjector(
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

  /**
   * Does the same as the constructor and returns a new injector on every call.
   */
  public static MembersInjector<CategoryViewModel> create(Provider<Activity> context,
      Provider<NetworkHelper> networkHelper, Provider<PreferencesHelper> preferencesHelper,
      Provider<DataRepository> repository, Provider<AuthManager> authManager,
      Provider<Encoder> encoder, Provider<EventLogger> eventLogger, Provider<SmsTimer> smsTimer,
      Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent,
      Provider<DecimalFormat> decimalFormat, Provider<Gson> gson,
      Provider<ConnectivityProvider> connectivityProvider, Provider<CategoryAdapter> adapter) {
    return new CategoryViewModel_MembersInjector(context, networkHelper, preferencesHelper, repository, authManager, encoder, eventLogger, smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, adapter);
  }

  @Override
  public void injectMembers(CategoryViewModel instance) {
    // Base-level fields come first. If a later get() fails, these remain assigned while adapter
    // keeps whatever value it had before.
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
    // Uses BaseDataViewModel's injector because the connectivity field is declared at that level,
    // not on BaseViewModel.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // Set last. Calling injectMembers again replaces the adapter with whatever the provider
    // returns the second time.
    injectAdapter(instance, adapter.get());
  }

  /**
   * Writes instance.adapter directly, so the field cannot be private. There is no null check, so a
   * null adapter is stored as given.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel.adapter")
  public static void injectAdapter(CategoryViewModel instance, CategoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
