/*
 * Dagger members injector that fills the injected fields of an already created
 * FaqCaptionsController. It sets four base-class fields through BaseController_MembersInjector,
 * then the controller's own view model. Each injectMembers call invokes get() on every provider,
 * so whether instances are shared depends on how those providers are scoped.
 */
package uz.beeline.odp.ui.main.settings.faq.captions;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class FaqCaptionsController_MembersInjector implements MembersInjector<FaqCaptionsController> {
  /**
   * One provider per injected field: the first four feed BaseController fields, and the last feeds
   * mViewModel.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<FaqCaptionsViewModel> viewModelProvider;

  public FaqCaptionsController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<FaqCaptionsViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<FaqCaptionsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<FaqCaptionsViewModel> viewModelProvider) {
    return new FaqCaptionsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FaqCaptionsController instance) {
    // Base-class fields are set before the subclass field, so the inherited members are already in
    // place when mViewModel is assigned.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, which works only because this class shares the controller's package
   * and the field is not private. The annotation names the field being set.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController.mViewModel")
  public static void injectMViewModel(FaqCaptionsController instance,
      FaqCaptionsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
