/*
 * Fills the injectable fields of an already constructed GeoBonusController. The constructor or
 * create stores five providers, and injectMembers pulls one value from each. It hands the first
 * four values to BaseController's static field setters and the last to injectMViewModel. The
 * superclass fields are therefore set before the controller's own view model.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GeoBonusController_MembersInjector implements MembersInjector<GeoBonusController> {
  /**
   * One provider per injected field. get() is called on each one again at every injectMembers
   * call, so whether instances are shared depends on the binding's scope, not on this class.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<GeoBonusViewModel> geoBonusViewModelProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public GeoBonusController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider, 
      Provider<UserAgent> userAgentProvider, 
      Provider<PreferencesHelper> preferencesHelperProvider, 
      Provider<EventLogger> eventLoggerProvider, 
      Provider<GeoBonusViewModel> geoBonusViewModelProvider) {
        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.geoBonusViewModelProvider = geoBonusViewModelProvider;
  }

  /**
   * Expects a non-null instance. If any provider's get() throws, fields set by earlier lines stay
   * set and later ones stay untouched.
   */
  @Override
  public void injectMembers(GeoBonusController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Until this line runs, mViewModel keeps its earlier value, which is null for a freshly
    // constructed controller.
    injectMViewModel(instance, geoBonusViewModelProvider.get());
  }

  /**
   * Same as calling the constructor with the same five providers in the same order.
   */
  public static MembersInjector<GeoBonusController> create(Provider<TabStateManager> tabStateManagerProvider, 
      Provider<UserAgent> userAgentProvider, 
      Provider<PreferencesHelper> preferencesHelperProvider, 
      Provider<EventLogger> eventLoggerProvider, 
      Provider<GeoBonusViewModel> geoBonusViewModelProvider) {
    return new GeoBonusController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, geoBonusViewModelProvider);
  }

  /**
   * Assigns the field directly, so mViewModel in GeoBonusController must stay non-private. The
   * annotation records the field's full name for Dagger.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusController.mViewModel")
  public static void injectMViewModel(GeoBonusController instance,
      GeoBonusViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
