/*
 * Fills the injected fields of an existing AddPhoneDialogController for Dagger. Four of the five
 * values go through BaseController_MembersInjector's static setters, and only the view model goes
 * through this class's own setter. Each provider is held from construction and asked for a value
 * on every injectMembers call.
 */
package uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AddPhoneDialogController_MembersInjector implements MembersInjector<AddPhoneDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<AddPhoneDialogViewModel> addPhoneDialogViewModelProvider;

  /**
   * All five providers have distinct type arguments. A mismatched order here, in create() or in a
   * caller therefore fails to compile rather than injecting the wrong value.
   */
  public AddPhoneDialogController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AddPhoneDialogViewModel> addPhoneDialogViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.addPhoneDialogViewModelProvider = addPhoneDialogViewModelProvider;
  }

  public static MembersInjector<AddPhoneDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AddPhoneDialogViewModel> addPhoneDialogViewModelProvider) {
    return new AddPhoneDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, addPhoneDialogViewModelProvider);
  }

  @Override
  public void injectMembers(AddPhoneDialogController instance) {
    // The base-controller setters run first and mViewModel is set last. Each provider's get() runs
    // in this order, so any work a provider does on get() happens in the same sequence.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, addPhoneDialogViewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogController.mViewModel")
  public static void injectMViewModel(AddPhoneDialogController instance,
      AddPhoneDialogViewModel mViewModel) {
    // This is a plain field write from a class in the same package, so mViewModel must not be
    // private. The value is stored with no null check.
    instance.mViewModel = mViewModel;
  }
}
