/*
 * Injects a ProgressController that already exists. Four shared controller dependencies go through
 * the static setters of BaseController_MembersInjector, then injectMViewModel sets the
 * controller's own ProgressViewModel. Providers are stored at construction and read only when
 * injectMembers runs.
 */
package uz.beeline.odp.ui.beeline_club.progess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ProgressController_MembersInjector implements MembersInjector<ProgressController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Supplies the view model with one get() per injection, so each injected controller receives
   * whatever instance this provider returns at that moment.
   */
  private final Provider<ProgressViewModel> mViewModelProvider;

  public ProgressController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<ProgressViewModel> mViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ProgressController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<ProgressViewModel> mViewModelProvider) {
    return new ProgressController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ProgressController instance) {
    // Base controller fields are written before mViewModel, so an exception from the view model
    // provider leaves the base fields set and mViewModel unset.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so ProgressController.mViewModel must stay visible to this
   * package. The annotation names that exact field, so renaming or moving the field means changing
   * this string too.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.progess.ProgressController.mViewModel")
  public static void injectMViewModel(ProgressController instance,
      ProgressViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
