/*
 * Fills the injectable fields of an existing ReloadPricePlanDialogController: four fields of its
 * base controller type through BaseController_MembersInjector, then its own mViewModel of type
 * ReloadPricePlanDialogViewModel. Providers are stored when the injector is built and read only
 * inside injectMembers, which runs on a controller that has already been constructed, so the
 * controller's constructor sees none of these fields.
 */
package uz.beeline.odp.ui.newTarif.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ReloadPricePlanDialogController_MembersInjector implements MembersInjector<ReloadPricePlanDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ReloadPricePlanDialogViewModel> viewModelProvider;

  public ReloadPricePlanDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ReloadPricePlanDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call builds a new injector from the given providers; no instance is cached and no
   * provider is read here.
   */
  public static MembersInjector<ReloadPricePlanDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ReloadPricePlanDialogViewModel> viewModelProvider) {
    return new ReloadPricePlanDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ReloadPricePlanDialogController instance) {
    // Base fields go first and mViewModel last; a provider that throws stops the sequence, leaving
    // the later fields, mViewModel among them, as they were.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Also usable on its own to set mViewModel without a provider; the value is written as given
   * with no null check, which needs the field visible from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogController.mViewModel")
  public static void injectMViewModel(ReloadPricePlanDialogController instance,
      ReloadPricePlanDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
