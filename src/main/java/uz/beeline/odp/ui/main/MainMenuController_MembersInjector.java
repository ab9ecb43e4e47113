/*
 * Sets the injected fields of an existing MainMenuController from five providers. It fills the
 * four base-controller fields through the base injector, then the controller's own view model
 * field. Each injectMembers call asks every provider again, so whether two controllers share an
 * object depends on how each provider is scoped. create and the constructor only store the
 * providers and call none of them.
 */
package uz.beeline.odp.ui.main;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;

public final class MainMenuController_MembersInjector implements MembersInjector<MainMenuController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<MainMenuViewModel> viewModelProvider;

  /**
   * Only keeps the providers. No dependency is created until injectMembers runs.
   */
  public MainMenuController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<MainMenuViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MainMenuController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<MainMenuViewModel> viewModelProvider) {
    return new MainMenuController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(MainMenuController instance) {
    // The inherited fields are set before the subclass's view model, in the same order as the base
    // injector's fields.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(
        instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * This is static, so callers can set only the view model. It writes the package-private field
   * directly, which works because the class shares the controller's package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.MainMenuController.mViewModel")
  public static void injectMViewModel(
      MainMenuController instance, MainMenuViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
