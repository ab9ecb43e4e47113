/*
 * Fills the dependency fields of an ActivationResultController that was created elsewhere. Four of
 * these fields belong to the base controller and are set through BaseController_MembersInjector.
 * The controller's own view model field is set through the static injectMViewModel. Each
 * injectMembers call asks every provider for a fresh value, so whether two controllers share a
 * TabStateManager or view model depends on how each provider is scoped, not on this class.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * Holds one provider per injected field and resolves none of them until injectMembers runs, so
 * building the injector has no side effects.
 */
public final class ActivationResultController_MembersInjector implements MembersInjector<ActivationResultController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ActivationResultViewModel> activationResultViewModelProvider;

  public ActivationResultController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ActivationResultViewModel> activationResultViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.activationResultViewModelProvider = activationResultViewModelProvider;
  }

  /**
   * Static entry point with the same effect as the constructor. The providers are stored in the
   * same order they are passed, and none of them is called yet.
   */
  public static MembersInjector<ActivationResultController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ActivationResultViewModel> activationResultViewModelProvider) {
    return new ActivationResultController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        activationResultViewModelProvider);
  }

  /**
   * Assigns the field directly, so mViewModel must be visible to code in this package. The
   * annotation names the exact field that this setter writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultController.mViewModel")
  public static void injectMViewModel(ActivationResultController instance,
      ActivationResultViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * The base-controller fields are written first and mViewModel last. No null check is made, so if
   * a provider returns null, that null reaches the setter.
   */
  @Override
  public void injectMembers(ActivationResultController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, activationResultViewModelProvider.get());
  }
}
