/*
 * Fills the injected fields of an existing PrivilegeController from five providers. The tab state
 * manager, user agent, preferences helper and event logger go into base-controller fields through
 * BaseController_MembersInjector. The controller's own mViewModel gets a PrivilegeViewModel from
 * the last provider. Providers are stored at construction and resolved only inside injectMembers.
 */
package uz.beeline.odp.ui.beeline_club.privilege;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PrivilegeController_MembersInjector implements MembersInjector<PrivilegeController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Supplies the view model whose values come from PrivilegeViewModel_Factory when the binding
   * resolves through that factory.
   */
  private final Provider<PrivilegeViewModel> viewModelProvider;

  /**
   * Assigns only. The five parameter types differ, so an argument-order mistake is caught at
   * compile time.
   */
  public PrivilegeController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PrivilegeViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PrivilegeController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PrivilegeViewModel> viewModelProvider) {
    return new PrivilegeController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * The field is written directly, so PrivilegeController.mViewModel must stay non-private and in
   * this package for this to compile.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.privilege.PrivilegeController.mViewModel")
  public static void injectMViewModel(PrivilegeController instance, PrivilegeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(PrivilegeController instance) {
    // Base-controller fields come before the subclass field, so by the time mViewModel is set the
    // controller's inherited dependencies are already in place.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
