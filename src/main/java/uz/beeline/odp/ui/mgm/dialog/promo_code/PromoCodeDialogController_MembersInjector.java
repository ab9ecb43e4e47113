/*
 * Fills the dependency fields of an existing PromoCodeDialogController, following Dagger's
 * MembersInjector contract. It keeps one Provider per dependency. injectMembers asks each Provider
 * for a value, passes the four base-controller values to BaseController_MembersInjector, and then
 * writes the view model field itself. The controller is never built here; the caller passes it in,
 * so injection has to finish before anything reads those fields.
 */
package uz.beeline.odp.ui.mgm.dialog.promo_code;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PromoCodeDialogController_MembersInjector implements MembersInjector<PromoCodeDialogController> {
  private final Provider<TabStateManager> tabStateManager;

  private final Provider<UserAgent> userAgent;

  private final Provider<PreferencesHelper> preferencesHelper;

  private final Provider<EventLogger> eventLogger;

  private final Provider<PromoCodeDialogViewModel> viewModel;

  /**
   * Only stores the five providers and calls get on none of them, so no dependency is resolved
   * until injectMembers runs.
   */
  public PromoCodeDialogController_MembersInjector(Provider<TabStateManager> tabStateManager,
      Provider<UserAgent> userAgent, Provider<PreferencesHelper> preferencesHelper,
      Provider<EventLogger> eventLogger, Provider<PromoCodeDialogViewModel> viewModel) {
    this.tabStateManager = tabStateManager;
    this.userAgent = userAgent;
    this.preferencesHelper = preferencesHelper;
    this.eventLogger = eventLogger;
    this.viewModel = viewModel;
  }

  /**
   * Static entry point that returns the same object the constructor would build.
   */
  public static MembersInjector<PromoCodeDialogController> create(
      Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent,
      Provider<PreferencesHelper> preferencesHelper, Provider<EventLogger> eventLogger,
      Provider<PromoCodeDialogViewModel> viewModel) {
    return new PromoCodeDialogController_MembersInjector(tabStateManager, userAgent, preferencesHelper, eventLogger, viewModel);
  }

  @Override
  public void injectMembers(PromoCodeDialogController instance) {
    // The four fields declared on the base controller are written first and mViewModel last, each
    // from a separate get call. Injecting two controllers asks every provider twice, and whether
    // they share one view model depends on how that provider is scoped.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
    injectMViewModel(instance, viewModel.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes. The assignment reaches the
   * field directly, so mViewModel must be visible from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogController.mViewModel")
  public static void injectMViewModel(PromoCodeDialogController instance, PromoCodeDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
