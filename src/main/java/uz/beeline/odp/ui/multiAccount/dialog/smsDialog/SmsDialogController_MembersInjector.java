/*
 * Fills the dependency fields of an SmsDialogController that has already been constructed. Five
 * providers are kept from construction. Each injectMembers call takes one value from every
 * provider, sets the four inherited fields through the base controller injector, and then assigns
 * the controller's own view model. Because no object is made here, the controller must exist and
 * be injected before anything reads those fields.
 */
package uz.beeline.odp.ui.multiAccount.dialog.smsDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SmsDialogController_MembersInjector implements MembersInjector<SmsDialogController> {
  /**
   * The providers are kept as passed in, with no null check. A null one fails only when
   * injectMembers calls get.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SmsDialogViewModel> smsDialogViewModelProvider;

  public SmsDialogController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsDialogViewModel> smsDialogViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.smsDialogViewModelProvider = smsDialogViewModelProvider;
  }

  /**
   * Static shortcut that passes the five providers straight to the constructor in the same order.
   */
  public static MembersInjector<SmsDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsDialogViewModel> smsDialogViewModelProvider) {
    return new SmsDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, smsDialogViewModelProvider);
  }

  @Override
  public void injectMembers(SmsDialogController instance) {
    // Base-class fields are filled first through the static helpers shared with the password
    // dialog controller injector, then the subclass field.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // A fresh get call per injection means sharing of the view model between controllers is
    // decided by the provider's binding, not here.
    injectMViewModel(instance, smsDialogViewModelProvider.get());
  }

  /**
   * Direct assignment from another class works only because mViewModel is not private. The
   * annotation names the target field in full.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogController.mViewModel")
  public static void injectMViewModel(SmsDialogController instance,
      SmsDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
