/*
 * Dagger calls injectMembers on a MapController that already exists. The four base fields are set
 * through the base controller's injector, and then the view model is set through injectMViewModel.
 * Each provider's get is called once per injection, so whether instances are shared is up to the
 * providers passed in. The constructor and create take the providers in the same order.
 */
package uz.beeline.odp.ui.main.settings.map;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * Fills the base controller fields and the view model field of a MapController; the order of the
 * providers must match create and the constructor.
 */
@SuppressWarnings("KotlinInternal")
public final class MapController_MembersInjector implements MembersInjector<MapController> {
  /**
   * One provider per injected field, in the order the constructor and create take them.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<MapViewModel> mapViewModelProvider;

  public MapController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<MapViewModel> mapViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.mapViewModelProvider = mapViewModelProvider;
  }

  public static MembersInjector<MapController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<MapViewModel> mapViewModelProvider) {
    return new MapController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, mapViewModelProvider);
  }

  @Override
  public void injectMembers(MapController instance) {
    // The base fields are set first and the subclass's own field last; the view model is fetched
    // only after the base fields are in place.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, mapViewModelProvider.get());
  }

  /**
   * The annotation names the field being injected by its full name.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.map.MapController.mViewModel")
  public static void injectMViewModel(MapController instance, MapViewModel mViewModel) {
    // A direct field write. It works because a Kotlin lateinit property exposes its backing field
    // with the property's visibility.
    instance.mViewModel = mViewModel;
  }
}
