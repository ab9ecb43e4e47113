/*
 * Fills the injectable fields of an AutoLockTimerDialogController from five javax.inject providers
 * that are stored at construction. injectMembers takes one value from each provider per call. The
 * four values shared with the base controller go through BaseController_MembersInjector, and the
 * dialog's own view model is stored through injectMViewModel. No provider is queried before
 * injectMembers runs, so each injection receives whatever the providers return at that moment.
 */
package uz.beeline.odp.ui.main.settings.personal.security.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AutoLockTimerDialogController_MembersInjector implements MembersInjector<AutoLockTimerDialogController> {
  /**
   * The first four providers feed fields declared on the base controller; only viewModelProvider
   * feeds a field of the dialog controller itself.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<AutoLockTimerDialogViewModel> viewModelProvider;

  public AutoLockTimerDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AutoLockTimerDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AutoLockTimerDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AutoLockTimerDialogViewModel> viewModelProvider) {
    // Only wraps the providers in a new injector; no dependency is fetched until injectMembers is
    // called.
    return new AutoLockTimerDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AutoLockTimerDialogController instance) {
    // Base-controller fields are set before the subclass field, the supertype-first order Dagger
    // follows, and each provider's get() is called exactly once per injection.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogController.mViewModel")
  public static void injectMViewModel(AutoLockTimerDialogController instance,
      AutoLockTimerDialogViewModel mViewModel) {
    // This is a plain field write, so it compiles only while mViewModel stays non-private and
    // reachable from this package; it stores whatever value is passed, null included.
    instance.mViewModel = mViewModel;
  }
}
