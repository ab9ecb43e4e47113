/*
 * Fills a HelpController's injectable fields from providers. It first sets four fields declared on
 * the base controller through BaseController's injector, then sets the screen's own view model.
 * Each provider is asked for a value on every injectMembers call, so whether the controller shares
 * instances with others depends on how those bindings are scoped.
 */
package uz.beeline.odp.ui.main.settings.help;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class HelpController_MembersInjector implements MembersInjector<HelpController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<HelpViewModel> helpViewModelProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until injectMembers runs.
   */
  public HelpController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<HelpViewModel> helpViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.helpViewModelProvider = helpViewModelProvider;
  }

  /**
   * This static form builds the same injector as the constructor, with parameters in the same
   * order.
   */
  public static MembersInjector<HelpController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<HelpViewModel> helpViewModelProvider) {
    return new HelpController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, helpViewModelProvider);
  }

  /**
   * Base-class fields are set first, in the order shown, and the controller's own view model is
   * set last.
   */
  @Override
  public void injectMembers(HelpController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, helpViewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.help.HelpController.mViewModel")
  public static void injectMViewModel(HelpController instance, HelpViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
