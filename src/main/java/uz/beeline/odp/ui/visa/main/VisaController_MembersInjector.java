/*
 * Fills the five injectable fields of an existing VisaController from Dagger providers held since
 * construction. On each injectMembers call, the four fields inherited from the base controller are
 * written through BaseController_MembersInjector, then the controller's own mViewModel is set by
 * the static injectMViewModel.
 */
package uz.beeline.odp.ui.visa.main;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class VisaController_MembersInjector implements MembersInjector<VisaController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<VisaViewModel> viewModelProvider;

  /**
   * Keeps the providers without calling them, so no dependency is built until injection time.
   */
  public VisaController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<VisaViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static form of the constructor, returned as the MembersInjector interface, with the same
   * argument order.
   */
  public static MembersInjector<VisaController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<VisaViewModel> viewModelProvider) {
    return new VisaController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * A direct field assignment, so mViewModel must be accessible from this package. The annotation
   * names the field written, and a null argument is stored as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.main.VisaController.mViewModel")
  public static void injectMViewModel(VisaController instance, VisaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(VisaController instance) {
    // Each provider is asked once per call. Whether the value is shared or new depends on how it
    // is bound elsewhere.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model is written after the base fields. A repeated call on the same controller
    // overwrites all five fields.
    injectMViewModel(instance, viewModelProvider.get());
  }
}
