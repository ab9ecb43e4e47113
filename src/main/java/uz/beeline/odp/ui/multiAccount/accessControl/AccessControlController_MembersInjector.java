/*
 * Fills the injected fields of an AccessControlController that already exists, using five stored
 * providers. The constructor or create only keeps the providers. Each injectMembers call then
 * takes one value from every provider. It writes the four fields handled by
 * BaseController_MembersInjector first and the controller's own view model field last. Nothing is
 * cached here, so repeated calls pull new values from the providers, whatever those return.
 */
package uz.beeline.odp.ui.multiAccount.accessControl;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AccessControlController_MembersInjector implements MembersInjector<AccessControlController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<AccessControlViewModel> viewModelProvider;

  public AccessControlController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AccessControlViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static counterpart of the constructor with the same five providers. It returns the
   * MembersInjector interface type, not the concrete class.
   */
  public static MembersInjector<AccessControlController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AccessControlViewModel> viewModelProvider) {
    return new AccessControlController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AccessControlController instance) {
    // The base controller's four fields are set through BaseController_MembersInjector's static
    // setters, not by direct field writes from this class.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model is fetched last. If its provider throws, the four base fields are already set
    // and mViewModel keeps its earlier value.
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.accessControl.AccessControlController.mViewModel")
  public static void injectMViewModel(AccessControlController instance,
      AccessControlViewModel mViewModel) {
    // This assignment reaches the field directly from another class, so mViewModel cannot be
    // private; the access works because both classes share this package.
    instance.mViewModel = mViewModel;
  }
}
