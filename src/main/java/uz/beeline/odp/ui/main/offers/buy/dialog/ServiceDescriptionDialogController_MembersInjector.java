/*
 * Fills the dependency fields of a ServiceDescriptionDialogController that already exists. Five
 * providers are held from construction, and injectMembers takes one value from each and writes it
 * into the instance. Four of these values go through BaseController_MembersInjector's static
 * setters for the inherited fields. The view model goes through injectMViewModel. Nothing is
 * cached here, so every injectMembers call asks each provider again.
 */
package uz.beeline.odp.ui.main.offers.buy.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ServiceDescriptionDialogController_MembersInjector implements MembersInjector<ServiceDescriptionDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ServiceDescriptionDialogViewModel> viewModelProvider;

  public ServiceDescriptionDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ServiceDescriptionDialogViewModel> viewModelProvider) {

    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns a new injector on every call and keeps the constructor's argument order.
   */
  public static MembersInjector<ServiceDescriptionDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ServiceDescriptionDialogViewModel> viewModelProvider) {
    return new ServiceDescriptionDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider,
        preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ServiceDescriptionDialogController instance) {
    // Base-class fields are set first, in the order tab state, user agent, preferences, logger,
    // and the subclass view model is set last. If a provider throws, the sequence stops and the
    // later fields are left as they were.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so mViewModel has to be visible within this package. The annotation
   * names the target field in full.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogController.mViewModel")
  public static void injectMViewModel(ServiceDescriptionDialogController instance,
      ServiceDescriptionDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
