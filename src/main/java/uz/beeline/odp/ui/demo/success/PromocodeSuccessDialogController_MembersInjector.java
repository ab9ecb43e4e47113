/*
 * Fills the injected fields of the success dialog controller from five providers. The four fields
 * declared in BaseController are set through BaseController's own injector, and the dialog's view
 * model is set through a static helper here. The controller reaches this through its component's
 * inject call in onCreateView, so every field is set before that method goes on to use viewModel.
 */
package uz.beeline.odp.ui.demo.success;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PromocodeSuccessDialogController_MembersInjector implements MembersInjector<PromocodeSuccessDialogController> {
  /**
   * Each provider is read once per injectMembers call; whether that returns a shared or a new
   * object depends on how the component binds that type.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<PromocodeSuccessDialogViewModel> viewModelProvider;

  public PromocodeSuccessDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PromocodeSuccessDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<PromocodeSuccessDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PromocodeSuccessDialogViewModel> viewModelProvider) {
    return new PromocodeSuccessDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Assigns the controller's viewModel field directly, which requires that field to stay
   * non-private and in this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogController.mViewModel")
  public static void injectMViewModel(PromocodeSuccessDialogController instance,
      PromocodeSuccessDialogViewModel _mViewModel) {
    instance.viewModel = _mViewModel;
  }

  @Override
  public void injectMembers(PromocodeSuccessDialogController instance) {
    // Base-class fields are set first, then the dialog's own view model.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
