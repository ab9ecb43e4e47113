/*
 * Dagger members injector that fills the injected fields of an existing UsefulCommandsController.
 * It holds one provider per dependency. injectMembers fetches a value from each provider once per
 * call, passes the four base-class values to BaseController_MembersInjector, and then sets the
 * controller's own view model.
 */
package uz.beeline.odp.ui.main.settings.commands;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class UsefulCommandsController_MembersInjector implements MembersInjector<UsefulCommandsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<UsefulCommandsViewModel> viewModelProvider;

  public UsefulCommandsController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<UsefulCommandsViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as calling the constructor; the five providers are positional, so their order must match
   * the parameter list.
   */
  public static MembersInjector<UsefulCommandsController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<UsefulCommandsViewModel> viewModelProvider) {
    return new UsefulCommandsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UsefulCommandsController instance) {
    // All inherited fields are set before the subclass field, in a fixed order, and each call gets
    // new values from the providers rather than reusing earlier ones.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this injector is in the
   * same package as the controller; the annotation records which field this method fills.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController.mViewModel")
  public static void injectMViewModel(UsefulCommandsController instance,
      UsefulCommandsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
