/*
 * Fills the injectable fields of an existing ManageCardsController. Four fields inherited from the
 * base controller are set through BaseController_MembersInjector, and then the controller's own
 * mViewModel is set. Each injectMembers call asks every provider again, so injecting a second time
 * replaces all five fields.
 */
package uz.beeline.odp.ui.main.settings.personal.cards;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ManageCardsController_MembersInjector implements MembersInjector<ManageCardsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Supplies the ManageCardsViewModel that onCreateView binds to the layout and registers the
   * controller with as its callback.
   */
  private final Provider<ManageCardsViewModel> viewModelProvider;

  public ManageCardsController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ManageCardsViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ManageCardsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ManageCardsViewModel> viewModelProvider) {
    return new ManageCardsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Base controller fields are set before mViewModel, the same inherited-first order the view
   * model injectors use.
   */
  @Override
  public void injectMembers(ManageCardsController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController.mViewModel")
  public static void injectMViewModel(ManageCardsController instance,
      ManageCardsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
