/*
 * Sets a FaqController's injected fields from five providers. Four values go to fields declared on
 * BaseController through that class's injector, and the fifth goes to viewModel. injectMembers
 * pulls from every provider on each run, base-class fields first. Whether controllers share
 * instances therefore depends on how the component scopes each binding. The component's
 * inject(this) call in FaqController.onCreate is what sets this off.
 */
package uz.beeline.odp.ui.main.settings.faq.questions;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class FaqController_MembersInjector implements MembersInjector<FaqController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<FaqViewModel> faqViewModelProvider;

  public FaqController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<FaqViewModel> faqViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.faqViewModelProvider = faqViewModelProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<FaqController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<FaqViewModel> faqViewModelProvider) {
    return new FaqController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, faqViewModelProvider);
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.faq.questions.FaqController.mViewModel")
  public static void injectMViewModel(FaqController instance, FaqViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }

  @Override
  public void injectMembers(FaqController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Receives whatever the provider yields at that moment; with an unscoped binding, each
    // injected controller gets a new FaqViewModel.
    injectMViewModel(instance, faqViewModelProvider.get());
  }
}
