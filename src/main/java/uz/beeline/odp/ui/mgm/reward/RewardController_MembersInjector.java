/*
 * Sets the injectable fields of a RewardController that already exists. A caller builds this
 * injector once from five providers and then calls injectMembers on each controller. Four values
 * go into inherited fields through the base controller's static injector, and the reward view
 * model goes into the controller's own field last. No value is cached here, so every injection
 * asks each provider again.
 */
package uz.beeline.odp.ui.mgm.reward;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * The five providers are held only as final references and are not called until injectMembers
 * runs.
 */
public final class RewardController_MembersInjector implements MembersInjector<RewardController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<RewardViewModel> rewardViewModelProvider;

  /**
   * Stores the providers without checking them; a null provider shows up only later, as a
   * NullPointerException inside injectMembers.
   */
  public RewardController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<RewardViewModel> rewardViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.rewardViewModelProvider = rewardViewModelProvider;
  }

  /**
   * Static equivalent of the constructor. It returns the MembersInjector interface so callers
   * depend only on that contract.
   */
  public static MembersInjector<RewardController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<RewardViewModel> rewardViewModelProvider) {
    return new RewardController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, rewardViewModelProvider);
  }

  /**
   * Base fields are set first and the view model last. If any provider's get throws, the fields
   * already written stay set and the remaining ones keep their previous values.
   */
  @Override
  public void injectMembers(RewardController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, rewardViewModelProvider.get());
  }

  /**
   * The direct assignment compiles only while mViewModel is non-private and visible from this
   * package. The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.reward.RewardController.mViewModel")
  public static void injectMViewModel(RewardController instance, RewardViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
