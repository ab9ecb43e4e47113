/*
 * Fills the dependency fields of a DetailsController that already exists, using five stored
 * providers. The providers arrive through create or the constructor and are only kept. Each call
 * to injectMembers reads every provider once. It passes four of the values to the base
 * controller's injector to set the inherited fields, then sets the view model through
 * injectMViewModel. The static injectMViewModel can also be called on its own to set just that one
 * field.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * Holds no state except the providers, so one injector can be applied to any number of
 * controllers, and each application fetches fresh values from the providers.
 */
public final class DetailsController_MembersInjector implements MembersInjector<DetailsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<DetailsViewModel> detailsViewModelProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs. The providers are kept exactly as given, with no null check.
   */
  public DetailsController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<DetailsViewModel> detailsViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.detailsViewModelProvider = detailsViewModelProvider;
  }

  public static MembersInjector<DetailsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<DetailsViewModel> detailsViewModelProvider) {
    return new DetailsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, detailsViewModelProvider);
  }

  @Override
  public void injectMembers(DetailsController instance) {
    // The four inherited fields are set through the base controller's static setters first, and
    // the view model field declared on DetailsController is written last.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, detailsViewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsController.mViewModel")
  public static void injectMViewModel(DetailsController instance, DetailsViewModel mViewModel) {
    // A direct field write, so mViewModel must be non-private and reachable from this package. A
    // null instance throws NullPointerException here, while a null mViewModel is stored as it is.
    instance.mViewModel = mViewModel;
  }
}
