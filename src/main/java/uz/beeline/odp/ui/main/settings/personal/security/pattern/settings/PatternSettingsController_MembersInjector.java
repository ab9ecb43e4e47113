/*
 * Fills the injectable fields of an existing PatternSettingsController from five providers. The
 * four base controller fields are written through the static helpers of
 * BaseController_MembersInjector. The controller's own mViewModel follows, through
 * injectMViewModel. Every injectMembers call fetches fresh values from all providers, so whether
 * controllers share a PatternSettingsViewModel depends only on that provider's binding.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern.settings;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PatternSettingsController_MembersInjector implements MembersInjector<PatternSettingsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<PatternSettingsViewModel> patternSettingsViewModelProvider;

  /**
   * Keeps the providers without resolving them; a null provider goes unnoticed until injectMembers
   * dereferences it and throws a NullPointerException.
   */
  public PatternSettingsController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PatternSettingsViewModel> patternSettingsViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.patternSettingsViewModelProvider = patternSettingsViewModelProvider;
  }

  public static MembersInjector<PatternSettingsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PatternSettingsViewModel> patternSettingsViewModelProvider) {
    return new PatternSettingsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, patternSettingsViewModelProvider);
  }

  /**
   * Base fields come first and the view model last; an exception from any provider stops the
   * sequence with the earlier fields already replaced.
   */
  @Override
  public void injectMembers(PatternSettingsController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, patternSettingsViewModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper assigns; the plain field write
   * only compiles while mViewModel stays visible to this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsController.mViewModel")
  public static void injectMViewModel(PatternSettingsController instance,
      PatternSettingsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
