/*
 * Fills the injected fields of an existing KazTopupController from providers. The four fields
 * inherited from BaseController are set first through its injector, then the controller's view
 * model. Each injectMembers call asks every provider for a value once. Whether the controller gets
 * shared or fresh objects depends on how each provider is bound.
 */
package uz.beeline.odp.ui.topup.kaz;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class KazTopupController_MembersInjector implements MembersInjector<KazTopupController> {
  /**
   * Providers are kept unresolved; no value is requested until injectMembers runs.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<KazTopupViewModel> viewModelProvider;

  public KazTopupController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<KazTopupViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Does the same as the constructor, offered as a static entry point.
   */
  public static MembersInjector<KazTopupController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<KazTopupViewModel> viewModelProvider) {
    return new KazTopupController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(KazTopupController instance) {
    // Inherited BaseController fields are filled first, in the order listed here; the view model
    // comes last.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(
        instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.topup.kaz.KazTopupController.mViewModel")
  public static void injectMViewModel(
      KazTopupController instance, KazTopupViewModel mViewModel) {
    // Writes directly to the controller's package-private viewModel field. This works only because
    // the field is not private and this class is in the same package.
    instance.viewModel = mViewModel;
  }
}
