/*
 * Sets every injected field of a DetalertController. The constructor stores five providers, and
 * injectMembers fills them into the instance one by one. The four base-controller fields go
 * through BaseController_MembersInjector's static setters, and the controller's own view model
 * field goes through injectMViewModel. create is a static shortcut that builds the injector from
 * the same providers.
 */
package uz.beeline.odp.ui.detalert;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class DetalertController_MembersInjector implements MembersInjector<DetalertController> {
  /**
   * Each provider field feeds exactly one injected field of the controller.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<DetalertViewModel> viewModelProvider;

  public DetalertController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<DetalertViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DetalertController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<DetalertViewModel> viewModelProvider) {
    return new DetalertController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DetalertController instance) {
    // Base fields are set before the controller's own field, in the order the base injector
    // declares them.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Each injection calls the provider again, so whether the controller shares a view model
    // depends on the provider's scoping.
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.detalert.DetalertController.mViewModel")
  public static void injectMViewModel(DetalertController instance, DetalertViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
