/*
 * Fills the injected fields of a RewardController. injectMembers first sets the four fields
 * declared by BaseController through BaseController_MembersInjector, then sets the controller's
 * own view model. Every call asks each provider for a value again, so whether the same objects
 * come back depends on how each provider is scoped. The component calls this from the inject(this)
 * call in onCreateView.
 */
package uz.beeline.odp.ui.reward;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardController_MembersInjector implements MembersInjector<RewardController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  // Supplies the controller's view model. RewardViewModel is annotated @PerController, so this
  // provider decides how long an instance is shared.
  private final Provider<RewardViewModel> viewModelProvider;

  // Only stores the providers. No dependency is created until injectMembers runs.
  public RewardController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<RewardViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static entry point that the component uses to build this injector. It does the same as the
  // constructor.
  public static MembersInjector<RewardController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<RewardViewModel> viewModelProvider) {
    return new RewardController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RewardController instance) {
    // Base-class fields are set before the subclass field. The shown setters do not depend on each
    // other, so only this order is kept.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  // The annotation names mViewModel, but the write goes to the field viewModel. This direct write
  // needs the field to stay non-private and in this package.
  @InjectedFieldSignature("uz.beeline.odp.ui.reward.RewardController.mViewModel")
  public static void injectMViewModel(RewardController instance, RewardViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
