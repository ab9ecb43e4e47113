/*
 * Fills the injectable fields of a PaniniRewardsDialogController that already exists, through
 * Dagger's MembersInjector contract. Five providers are kept from construction. Each injectMembers
 * call reads every provider once and passes the first four values to
 * BaseController_MembersInjector for the fields the controller inherits. It then writes the
 * dialog's view model through injectMViewModel. The controller must be constructed before
 * injection, and its fields are set only once injectMembers returns.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PaniniRewardsDialogController_MembersInjector implements MembersInjector<PaniniRewardsDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Source of the one field declared on the controller itself; the other four providers feed
   * fields written by the base-class injector.
   */
  private final Provider<PaniniRewardsDialogViewModel> viewModelProvider;

  public PaniniRewardsDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<PaniniRewardsDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
      this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, typed as the MembersInjector
   * interface so callers do not depend on this class.
   */
  public static MembersInjector<PaniniRewardsDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<PaniniRewardsDialogViewModel> viewModelProvider) {
    return new PaniniRewardsDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider,viewModelProvider);
  }

  @Override
  public void injectMembers(PaniniRewardsDialogController instance) {
    // Base-class fields are set first and mViewModel last, so the providers' get methods run in
    // this fixed order on every call.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly from another class, so mViewModel in PaniniRewardsDialogController
   * cannot be private; the annotation records exactly which field this method writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController.mViewModel")
  public static void injectMViewModel(PaniniRewardsDialogController instance,
      PaniniRewardsDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
