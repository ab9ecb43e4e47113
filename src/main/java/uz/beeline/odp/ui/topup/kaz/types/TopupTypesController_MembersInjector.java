/*
 * Fills the injectable fields of a TopupTypesController from five Dagger providers. create and the
 * constructor only store the providers, and injectMembers does the work. It first sets the four
 * fields declared on BaseController through BaseController_MembersInjector, then the controller's
 * own view model field. Each field gets its own Provider.get() call on every injection, so whether
 * instances are shared depends on how those providers are bound.
 */
package uz.beeline.odp.ui.topup.kaz.types;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TopupTypesController_MembersInjector implements MembersInjector<TopupTypesController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Supplies the only field declared on TopupTypesController itself; the other four providers
   * serve base-class fields.
   */
  private final Provider<TopupTypesViewModel> viewModelProvider;

  public TopupTypesController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<TopupTypesViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<TopupTypesController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<TopupTypesViewModel> viewModelProvider) {
    return new TopupTypesController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Base-class fields are set before the subclass field, so by the time viewModel is assigned the
   * inherited members are already in place.
   */
  @Override
  public void injectMembers(TopupTypesController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so it can be called on its own. It assigns straight to the controller's viewModel
   * field, which is why that field is package-visible rather than private.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.topup.kaz.types.TopupTypesController.mViewModel")
  public static void injectMViewModel(TopupTypesController instance, TopupTypesViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
