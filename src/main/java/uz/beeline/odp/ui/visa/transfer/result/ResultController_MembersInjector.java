/*
 * Fills the dependency fields of a ResultController that already exists. Four of the fields belong
 * to its base controller and the fifth is its own mViewModel, which holds a ResultViewModel. The
 * providers are fixed through the constructor or create and queried again on each injectMembers
 * call. Base-controller fields are always written before mViewModel.
 */
package uz.beeline.odp.ui.visa.transfer.result;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * Holds providers only and keeps no controller reference, so a single injector can serve any
 * number of controllers.
 */
public final class ResultController_MembersInjector implements MembersInjector<ResultController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ResultViewModel> resultViewModelProvider;

  public ResultController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ResultViewModel> resultViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.resultViewModelProvider = resultViewModelProvider;
  }

  /**
   * Returns a new injector each call and does not touch the providers, so provider failures appear
   * only when injectMembers runs.
   */
  public static MembersInjector<ResultController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ResultViewModel> resultViewModelProvider) {
    return new ResultController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, resultViewModelProvider);
  }

  /**
   * Assigns mViewModel directly and can be called by itself. The annotation records the field's
   * fully qualified name as a string.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.transfer.result.ResultController.mViewModel")
  public static void injectMViewModel(ResultController instance, ResultViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(ResultController instance) {
    // There are no null checks. A null provider throws NullPointerException here, and an exception
    // from any get leaves earlier fields set and later ones unset.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Last step. Whether controllers share one ResultViewModel depends entirely on what
    // resultViewModelProvider returns per call.
    injectMViewModel(instance, resultViewModelProvider.get());
  }
}
