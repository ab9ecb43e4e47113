/*
 * Dagger MembersInjector that fills the injected fields of a controller that already exists. The
 * four fields inherited from the base controller are set through BaseController_MembersInjector,
 * and the view model field is set directly here. The providers are stored once, and each
 * injectMembers call reads a value from every one of them.
 */
package uz.beeline.odp.ui.beeline_club;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class BeelineClubController_MembersInjector implements MembersInjector<BeelineClubController> {
  /**
   * Each provider's get() is called once per injectMembers call, so whether the same object comes
   * back depends on how that provider is bound.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<BeelineClubViewModel> viewModelProvider;

  public BeelineClubController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<BeelineClubViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns the injector as its interface type, with the providers passed in the same order as the
   * constructor takes them.
   */
  public static MembersInjector<BeelineClubController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<BeelineClubViewModel> viewModelProvider) {
    return new BeelineClubController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Writes the field directly, so mViewModel has to stay visible from this package. It can also be
   * called on its own to swap in a different view model.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.BeelineClubController.mViewModel")
  public static void injectMViewModel(BeelineClubController instance,
      BeelineClubViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(BeelineClubController instance) {
    // Base-class fields are filled before the controller's own field, so by the time mViewModel is
    // set the inherited dependencies are already in place.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
