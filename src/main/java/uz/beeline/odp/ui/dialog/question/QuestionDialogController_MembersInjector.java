/*
 * Dagger injector for an existing QuestionDialogController. Each injectMembers call takes one
 * value from each of five providers and assigns it. The four base-class fields go through
 * BaseController's injector, and the view model goes through injectMViewModel.
 */
package uz.beeline.odp.ui.dialog.question;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class QuestionDialogController_MembersInjector implements MembersInjector<QuestionDialogController> {
  /**
   * Providers are kept as given and are only read when injectMembers runs, not at construction.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<QuestionDialogViewModel> viewModelProvider;

  public QuestionDialogController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<QuestionDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static creator that takes the providers in the constructor's order.
   */
  public static MembersInjector<QuestionDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<QuestionDialogViewModel> viewModelProvider) {
    return new QuestionDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(QuestionDialogController instance) {
    // Base-class fields are filled before the view model. Whether repeated calls share instances
    // depends on the providers' scoping, not on this class.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. The direct assignment works
   * because viewModel is package-private and this class shares its package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.dialog.question.QuestionDialogController.mViewModel")
  public static void injectMViewModel(QuestionDialogController instance,
      QuestionDialogViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
