/*
 * Fills the injectable fields of an already-built top-up options dialog controller from five
 * providers. It never creates the controller. injectMembers sends four shared values through the
 * base controller's static injectors and only then assigns the controller's own view model field,
 * so the subclass field is set after the base ones. Every call asks each provider anew, and
 * whether that returns a fresh or a shared object depends on the binding behind that provider.
 */
package uz.beeline.odp.ui.visa.main.dialog.top_up_options;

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
public final class TopUpOptionsDialogController_MembersInjector implements MembersInjector<TopUpOptionsDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TopUpOptionsDialogViewModel> viewModelProvider;

  // Only keeps the providers; a null provider shows up as a failure once injectMembers calls it.
  public TopUpOptionsDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TopUpOptionsDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static route to the constructor. Since each parameter is a Provider of a different type,
  // swapping two arguments does not compile.
  public static MembersInjector<TopUpOptionsDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TopUpOptionsDialogViewModel> viewModelProvider) {
    return new TopUpOptionsDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TopUpOptionsDialogController instance) {
    // The base controller fields come first, in the same order as for the card block controller.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Runs after all base fields, so the view model is the final field assigned.
    injectMViewModel(instance, viewModelProvider.get());
  }

  // The annotation names the field written here. The assignment below reaches mViewModel directly,
  // so that field must stay visible inside this package.
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogController.mViewModel")
  public static void injectMViewModel(TopUpOptionsDialogController instance,
      TopUpOptionsDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
