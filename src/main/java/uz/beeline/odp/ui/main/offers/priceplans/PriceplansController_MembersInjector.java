/*
 * Fills the injectable fields of a PriceplansController that has already been constructed, using
 * five providers. Four values pass through BaseController_MembersInjector for the base-class
 * fields, and the controller's own mViewModel is set last. PriceplansController.onCreate reaches
 * this injection through the controller component, and it must happen before mViewModel is used.
 * Every injectMembers call asks each provider for a value again, so whether a controller receives
 * a new or a shared view model depends on how the provider is bound.
 */
package uz.beeline.odp.ui.main.offers.priceplans;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PriceplansController_MembersInjector implements MembersInjector<PriceplansController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * The only provider for a field declared in PriceplansController itself.
   * PriceplansViewModel_Factory.get() has the matching signature.
   */
  private final Provider<PriceplansViewModel> viewModelProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs.
   */
  public PriceplansController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PriceplansViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PriceplansController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PriceplansViewModel> viewModelProvider) {
    return new PriceplansController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * The annotation names the exact field set here. Because the method is static, this one field
   * can be set without an injector instance.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.priceplans.PriceplansController.mViewModel")
  public static void injectMViewModel(PriceplansController instance,
      PriceplansViewModel mViewModel) {
    // A plain field write: a null view model is kept, and the later call to setCallback in
    // onCreate would then fail.
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(PriceplansController instance) {
    // Base-class fields are filled first, in the same order as
    // FiltersDialogController_MembersInjector.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Set last, after all base-class values, so a failing view-model provider leaves the base
    // fields already filled.
    injectMViewModel(instance, viewModelProvider.get());
  }
}
