/*
 * Fills the injectable fields of a GigiAchievementController that was built elsewhere, using five
 * providers fixed when this injector is made. injectMembers sets the four base controller fields
 * through BaseController_MembersInjector first, then the controller's own mViewModel through the
 * static helper at the end. Each provider is asked once per injectMembers call.
 */
package uz.beeline.odp.ui.gigi.achievement;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GigiAchievementController_MembersInjector
    implements MembersInjector<GigiAchievementController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * GigiAchievementViewModel_Factory.get builds a new view model on every call, so whether two
   * controllers share one view model depends only on how this provider is bound.
   */
  private final Provider<GigiAchievementViewModel> viewModelProvider;

  public GigiAchievementController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GigiAchievementViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only wraps the five providers in a new injector; none of them is called until injectMembers
   * runs.
   */
  public static MembersInjector<GigiAchievementController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GigiAchievementViewModel> viewModelProvider) {
    return new GigiAchievementController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GigiAchievementController instance) {
    // Base controller fields are written before the controller's own field; if a provider throws
    // partway, the earlier fields stay set.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the field being written; the direct assignment requires mViewModel to be
   * visible from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.achievement.GigiAchievementController.mViewModel")
  public static void injectMViewModel(GigiAchievementController instance,
      GigiAchievementViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
