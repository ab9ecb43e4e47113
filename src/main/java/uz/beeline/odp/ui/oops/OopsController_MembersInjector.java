/*
 * Fills an OopsController's injected fields from five providers. Four of them feed BaseController
 * fields and are set through that class's own injector, and the fifth supplies the OopsViewModel.
 * create and the constructor only store the providers. Each injectMembers call then asks every
 * provider for a value, so the scope of each binding decides whether instances are shared between
 * controllers.
 */
package uz.beeline.odp.ui.oops;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class OopsController_MembersInjector implements MembersInjector<OopsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<OopsViewModel> viewModelProvider;

  public OopsController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OopsViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OopsController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OopsViewModel> viewModelProvider) {
    return new OopsController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        viewModelProvider);
  }

  /**
   * Sets the base-class fields before the view model and calls get() once per provider for each
   * controller injected. A provider that throws leaves the remaining fields unset.
   */
  @Override
  public void injectMembers(OopsController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(
        instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-private viewModel field directly, which the language allows only because
   * this class sits in the same package as OopsController.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.oops.OopsController.mViewModel")
  public static void injectMViewModel(OopsController instance, OopsViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
