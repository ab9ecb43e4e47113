/*
 * Writes the injectable fields of an already constructed PatternController from five providers.
 * The four fields that belong to the base controller type are set through the static helpers of
 * BaseController_MembersInjector. The controller's own mViewModel is set last, through
 * injectMViewModel. Each injectMembers call asks every provider for a value again, so whether two
 * controllers end up sharing a view model depends on how that provider is bound.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PatternController_MembersInjector implements MembersInjector<PatternController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<PatternViewModel> patternViewModelProvider;

  /**
   * Only stores the providers and resolves nothing; a null provider is not rejected here and
   * instead causes a NullPointerException on the first injectMembers call.
   */
  public PatternController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PatternViewModel> patternViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.patternViewModelProvider = patternViewModelProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<PatternController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PatternViewModel> patternViewModelProvider) {
    return new PatternController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, patternViewModelProvider);
  }

  @Override
  public void injectMembers(PatternController instance) {
    // Base fields are written before the view model; if any get() throws, the fields set before it
    // keep their new values and the rest are left as they were.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, patternViewModelProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes; the direct assignment requires
   * mViewModel to be reachable from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController.mViewModel")
  public static void injectMViewModel(PatternController instance, PatternViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
