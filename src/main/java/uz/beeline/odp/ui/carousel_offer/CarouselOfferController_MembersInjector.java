/*
 * Fills the dependency fields of a CarouselOfferController that is already constructed. Five
 * providers are stored at construction, and injectMembers pulls one value from each. The tab state
 * manager, user agent, preferences helper and event logger go through
 * BaseController_MembersInjector, and the view model goes through injectMViewModel in this class.
 */
package uz.beeline.odp.ui.carousel_offer;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class CarouselOfferController_MembersInjector implements MembersInjector<CarouselOfferController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<CarouselOfferViewModel> viewModelProvider;

  /**
   * Takes the providers as given with no null checks. A missing provider is noticed only when
   * injectMembers calls get on it and throws a NullPointerException.
   */
  public CarouselOfferController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<CarouselOfferViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CarouselOfferController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<CarouselOfferViewModel> viewModelProvider) {
    return new CarouselOfferController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Nothing is cached here: each call asks every provider again, so sharing of the view model or
   * other values between controllers is decided by the provider bindings. The base controller
   * fields are set first and the view model last.
   */
  @Override
  public void injectMembers(CarouselOfferController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight into the controller's field, which therefore cannot be private. It must remain
   * reachable from this package for the assignment to compile.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.carousel_offer.CarouselOfferController.mViewModel")
  public static void injectMViewModel(CarouselOfferController instance,
      CarouselOfferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
