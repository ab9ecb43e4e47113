/*
 * Fills the injectable fields of an existing AnimationController through Dagger's MembersInjector
 * contract. It holds one Provider per dependency, and injectMembers pulls a value from each at
 * call time. Four fields declared in the base controller are assigned through
 * BaseController_MembersInjector, and then the controller's own view model is set through the
 * static injectMViewModel. Nothing is fetched when the injector is built, so each call to
 * injectMembers asks the providers afresh.
 */
package uz.beeline.odp.ui.animation;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AnimationController_MembersInjector implements MembersInjector<AnimationController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<AnimationViewModel> viewModelProvider;

  public AnimationController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<AnimationViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AnimationController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<AnimationViewModel> viewModelProvider) {
    // Static entry point equivalent to the constructor; it only wraps the five providers and does
    // no lookups.
    return new AnimationController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AnimationController instance) {
    // Base-class fields are filled before the controller's own field, in the same order in which
    // the providers were passed in.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.animation.AnimationController.mViewModel")
  public static void injectMViewModel(AnimationController instance,
      AnimationViewModel mViewModel) {
    // Writes straight into mViewModel, so that field has to stay non-private and visible to this
    // package; the annotation names the exact field being written.
    instance.mViewModel = mViewModel;
  }
}
