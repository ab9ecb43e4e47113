/*
 * Injects a ChangePassController. Four fields declared on the base controller are set through
 * BaseController_MembersInjector, and the controller's own view model field is set by the static
 * injectMViewModel. The constructor and create only store the five providers. Nothing is resolved
 * until injectMembers runs, and that method reads each provider once per call.
 */
package uz.beeline.odp.ui.main.settings.personal.change_pass;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ChangePassController_MembersInjector implements MembersInjector<ChangePassController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ChangePassViewModel> viewModelProvider;

  /**
   * Holds providers rather than values, so every injectMembers call asks them again and may
   * receive new objects.
   */
  public ChangePassController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<ChangePassViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChangePassController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<ChangePassViewModel> viewModelProvider) {
    return new ChangePassController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Base fields are set first and the view model last. Once this returns, the controller's
   * onCreate can pass the view model its callback without meeting a null field.
   */
  @Override
  public void injectMembers(ChangePassController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-private viewModel field directly, which works because this class is in the
   * controller's package. There is no null check, so a null view model is stored as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassController.mViewModel")
  public static void injectMViewModel(ChangePassController instance, ChangePassViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
