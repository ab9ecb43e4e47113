/*
 * Fills the dependency fields of a PasswordDialogController that has already been constructed.
 * Five providers are kept from construction. Each injectMembers call draws one value from every
 * provider and hands the first four to the shared base controller injector, which sets the
 * inherited fields. It then writes the controller's own view model field. Nothing is created here,
 * so the caller must build the controller first and inject it before any code reads those fields.
 */
package uz.beeline.odp.ui.multiAccount.dialog.passwordDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PasswordDialogController_MembersInjector implements MembersInjector<PasswordDialogController> {
  /**
   * The providers are stored exactly as given and are not checked for null. A null provider only
   * fails later, when injectMembers calls get on it.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<PasswordDialogViewModel> passwordDialogViewModelProvider;

  public PasswordDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PasswordDialogViewModel> passwordDialogViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.passwordDialogViewModelProvider = passwordDialogViewModelProvider;
  }

  /**
   * Static shortcut that forwards the five providers to the constructor in the same order.
   */
  public static MembersInjector<PasswordDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PasswordDialogViewModel> passwordDialogViewModelProvider) {
    return new PasswordDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, passwordDialogViewModelProvider);
  }

  @Override
  public void injectMembers(PasswordDialogController instance) {
    // Inherited fields are set before the controller's own field. They go through the base
    // injector's static helpers, which the SMS dialog controller injector also uses.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // get is called on every injection, so whether two controllers share one view model depends on
    // how that provider is bound, not on this class.
    injectMViewModel(instance, passwordDialogViewModelProvider.get());
  }

  /**
   * Sets the field by plain assignment from another class, which the language allows only because
   * mViewModel is not private. The annotation records that field's fully qualified name.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogController.mViewModel")
  public static void injectMViewModel(PasswordDialogController instance,
      PasswordDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
