/*
 * Builds fully wired TabMainViewModel instances for Dagger. The constructor keeps twenty-three
 * providers, and each get() call constructs a bare view model with its no-argument constructor,
 * then assigns its fields from those providers. Injection runs in three groups through the static
 * helpers of the matching members injectors: twelve BaseViewModel fields, one BaseDataViewModel
 * field, then ten TabMainViewModel fields. Nothing is cached here, so every get() returns a new
 * view model.
 */
package uz.beeline.odp.ui.main.main;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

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
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.main.adapter.MediaBlockAdapter;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class TabMainViewModel_Factory implements Factory<TabMainViewModel> {
  /**
   * Each provider is held unresolved and asked for a value only inside get(), so building the
   * factory constructs no dependency at all.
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

  private final Provider<CarouselAdapter> carouselAdapterProvider;

  private final Provider<TabMainAdapter> tabMainAdapterProvider;

  private final Provider<TabMainAlertAdapter> tabMainAlertAdapterProvider;

  private final Provider<TabMainOfferAdapter> tabMainOfferAdapterProvider;

  private final Provider<MediaBlockAdapter> mediaBlockAdapterProvider;

  private final Provider<MbCache> mbCacheProvider;

  private final Provider<GoogleFitManager> googleFitManagerProvider;

  private final Provider<NotifyAdapter> notifyAdapterProvider;

  private final Provider<StoryAdapter> storyAdapterProvider;

  private final Provider<LockManager> lockManagerProvider;

  /**
   * Only stores the providers. A new dependency of the view model has to be added here, in create
   * and in get(); if it is left out of get(), its field stays null on every instance.
   */
  public TabMainViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<CarouselAdapter> carouselAdapterProvider,
      Provider<TabMainAdapter> tabMainAdapterProvider,
      Provider<TabMainAlertAdapter> tabMainAlertAdapterProvider,
      Provider<TabMainOfferAdapter> tabMainOfferAdapterProvider,
      Provider<MediaBlockAdapter> mediaBlockAdapterProvider, Provider<MbCache> mbCacheProvider,
      Provider<GoogleFitManager> googleFitManagerProvider,
      Provider<NotifyAdapter> notifyAdapterProvider, Provider<StoryAdapter> storyAdapterProvider,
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
    this.carouselAdapterProvider = carouselAdapterProvider;
    this.tabMainAdapterProvider = tabMainAdapterProvider;
    this.tabMainAlertAdapterProvider = tabMainAlertAdapterProvider;
    this.tabMainOfferAdapterProvider = tabMainOfferAdapterProvider;
    this.mediaBlockAdapterProvider = mediaBlockAdapterProvider;
    this.mbCacheProvider = mbCacheProvider;
    this.googleFitManagerProvider = googleFitManagerProvider;
    this.notifyAdapterProvider = notifyAdapterProvider;
    this.storyAdapterProvider = storyAdapterProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor and checks none of them, so a null
   * provider only shows up as a NullPointerException when get() calls it. Every parameter has a
   * distinct type, so swapping two arguments fails to compile.
   */
  public static TabMainViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<CarouselAdapter> carouselAdapterProvider,
      Provider<TabMainAdapter> tabMainAdapterProvider,
      Provider<TabMainAlertAdapter> tabMainAlertAdapterProvider,
      Provider<TabMainOfferAdapter> tabMainOfferAdapterProvider,
      Provider<MediaBlockAdapter> mediaBlockAdapterProvider, Provider<MbCache> mbCacheProvider,
      Provider<GoogleFitManager> googleFitManagerProvider,
      Provider<NotifyAdapter> notifyAdapterProvider, Provider<StoryAdapter> storyAdapterProvider,
      Provider<LockManager> lockManagerProvider) {
    return new TabMainViewModel_Factory(activityProvider, networkHelperProvider,
        preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderSource, carouselAdapterProvider, tabMainAdapterProvider, tabMainAlertAdapterProvider, tabMainOfferAdapterProvider, mediaBlockAdapterProvider, mbCacheProvider, googleFitManagerProvider, notifyAdapterProvider, storyAdapterProvider, lockManagerProvider);
  }

  /**
   * Uses the no-argument constructor, so every injected field of the returned view model is still
   * null; code in the view model's constructor cannot rely on any of them.
   */
  public static TabMainViewModel newInstance() {
    return new TabMainViewModel();
  }

  @Override
  public TabMainViewModel get() {
    // Fields are filled after construction, superclass fields first, and the instance is returned
    // only after all twenty-three assignments have run; if any provider throws, the half-filled
    // view model is dropped and never reaches the caller.
    TabMainViewModel instance = newInstance();
    // The Activity is stored in the base class's context field, so the view model keeps a
    // reference to that Activity for as long as the view model is alive.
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
    // DecimalFormat is also injected into TabMainOfferAdapter through a separate get() call, so
    // the view model and its offer adapter share one formatter only if that binding returns the
    // same object.
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // The single BaseDataViewModel field is set between the base group and the tab-specific group,
    // following Dagger's order of superclass fields before subclass fields.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderSource.get());
    // The tab-specific fields go through the same static helpers that
    // TabMainViewModel_MembersInjector.injectMembers uses, so both ways of injecting assign the
    // same fields. Each adapter comes from its own provider call, so whether it is shared with
    // other view models depends on that provider's binding.
    TabMainViewModel_MembersInjector.injectMCarouselAdapter(instance, carouselAdapterProvider.get());
    TabMainViewModel_MembersInjector.injectMAdapter(instance, tabMainAdapterProvider.get());
    TabMainViewModel_MembersInjector.injectMAlertAdapter(instance, tabMainAlertAdapterProvider.get());
    TabMainViewModel_MembersInjector.injectMOfferAdapter(instance, tabMainOfferAdapterProvider.get());
    TabMainViewModel_MembersInjector.injectMMediaBlockAdapter(instance, mediaBlockAdapterProvider.get());
    TabMainViewModel_MembersInjector.injectMCache(instance, mbCacheProvider.get());
    TabMainViewModel_MembersInjector.injectMGoogleFitManager(instance, googleFitManagerProvider.get());
    TabMainViewModel_MembersInjector.injectMNotifyAdapter(instance, notifyAdapterProvider.get());
    TabMainViewModel_MembersInjector.injectMStoryAdapter(instance, storyAdapterProvider.get());
    TabMainViewModel_MembersInjector.injectMLockManager(instance, lockManagerProvider.get());
    // The factory keeps no reference to the instance it returns, so each caller owns the view
    // model it receives.
    return instance;
  }
}
