/*
 * Injects the autopay controller's members from one provider per dependency. Calling injectMembers
 * pulls a value from each provider and writes it into the given controller. Four values go into
 * fields inherited from the base controller, through that class's own injector helpers. The fifth
 * fills the controller's own view model field through injectViewModel.
 */
package uz.beeline.odp.ui.main.settings.personal.manage_autopayment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ManageAutopayController_MembersInjector
    implements MembersInjector<ManageAutopayController> {
  /**
   * Providers are held unresolved, so values are fetched anew on every injectMembers call rather
   * than once at construction.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ManageAutopayViewModel> viewModelProvider;

  public ManageAutopayController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ManageAutopayViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that only wraps the constructor, taking the five providers in the same order.
   */
  public static MembersInjector<ManageAutopayController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ManageAutopayViewModel> viewModelProvider) {
    return new ManageAutopayController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(ManageAutopayController instance) {
    // Base-class fields are filled before the subclass field, one provider lookup each, so a
    // provider that throws leaves later fields unset.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(
        instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes; direct assignment works because the
   * package-private field sits in this same package.
   */
  @InjectedFieldSignature(
      "uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayController.viewModel")
  public static void injectViewModel(
      ManageAutopayController instance, ManageAutopayViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
