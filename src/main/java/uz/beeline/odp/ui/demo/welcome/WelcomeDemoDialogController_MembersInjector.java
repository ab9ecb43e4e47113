/*
 * Fills the injectable fields of a WelcomeDemoDialogController that already exists, under Dagger's
 * MembersInjector contract. It holds one Provider for each of five dependencies: four are fields
 * inherited from BaseController, and one is the controller's own view model. injectMembers asks
 * every provider for a value at the moment of injection. It writes the inherited fields through
 * BaseController_MembersInjector before it writes viewModel. The static create method only wraps
 * the constructor and returns the result as the MembersInjector type.
 */
package uz.beeline.odp.ui.demo.welcome;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class WelcomeDemoDialogController_MembersInjector implements MembersInjector<WelcomeDemoDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<WelcomeDemoDialogViewModel> viewModelProvider;

  public WelcomeDemoDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<WelcomeDemoDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WelcomeDemoDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<WelcomeDemoDialogViewModel> viewModelProvider) {
    return new WelcomeDemoDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Whether each get call returns a shared object or a new one depends on the providers passed in,
   * not on this class. If any provider throws, the fields after it are left unset.
   */
  @Override
  public void injectMembers(WelcomeDemoDialogController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly. This works because viewModel is package-private and this class is
   * in the same package; if the field were made private, this line would no longer compile.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogController.mViewModel")
  public static void injectMViewModel(WelcomeDemoDialogController instance,
      WelcomeDemoDialogViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
