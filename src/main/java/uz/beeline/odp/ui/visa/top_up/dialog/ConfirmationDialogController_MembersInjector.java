/*
 * Fills the injectable fields of an existing ConfirmationDialogController from five providers
 * captured at construction. injectMembers first sets the four base controller fields through
 * BaseController_MembersInjector. It then sets the controller's own ConfirmationViewModel through
 * injectMViewModel. Every call pulls new values from each provider.
 */
package uz.beeline.odp.ui.visa.top_up.dialog;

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
public final class ConfirmationDialogController_MembersInjector implements MembersInjector<ConfirmationDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  // Supplies the dialog's ConfirmationViewModel. A ConfirmationViewModel_Factory can serve as this
  // provider, since it implements Factory for that type.
  private final Provider<ConfirmationViewModel> viewModelProvider;

  // Only keeps the provider references; nothing is resolved until injection.
  public ConfirmationDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ConfirmationViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Same result as the constructor, exposed as a MembersInjector so callers stay unaware of this
  // concrete class.
  public static MembersInjector<ConfirmationDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ConfirmationViewModel> viewModelProvider) {
    return new ConfirmationDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmationDialogController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The dialog's own view model comes after the shared controller fields.
    injectMViewModel(instance, viewModelProvider.get());
  }

  // Writes the field directly, so mViewModel must be reachable from this package. Being static, it
  // can be called without an injector instance.
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationDialogController.mViewModel")
  public static void injectMViewModel(ConfirmationDialogController instance,
      ConfirmationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
