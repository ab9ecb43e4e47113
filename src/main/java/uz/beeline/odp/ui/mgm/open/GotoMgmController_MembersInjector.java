/*
 * Fills the injectable fields of a GotoMgmController that already exists. First come the four
 * shared controller fields through BaseController_MembersInjector, then its own mViewModel through
 * injectMViewModel. The constructor and create only store the providers, and every injectMembers
 * call asks each of the five providers for a value again.
 */
package uz.beeline.odp.ui.mgm.open;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GotoMgmController_MembersInjector implements MembersInjector<GotoMgmController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Source of the GotoMgmViewModel that is placed in the controller's mViewModel field.
   */
  private final Provider<GotoMgmViewModel> gotoMgmViewModelProvider;

  /**
   * Checks none of its arguments; a null provider fails only when injectMembers calls get on it.
   */
  public GotoMgmController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GotoMgmViewModel> gotoMgmViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.gotoMgmViewModelProvider = gotoMgmViewModelProvider;
  }

  public static MembersInjector<GotoMgmController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GotoMgmViewModel> gotoMgmViewModelProvider) {
    return new GotoMgmController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, gotoMgmViewModelProvider);
  }

  @Override
  public void injectMembers(GotoMgmController instance) {
    // The view model is fetched last, after the four base fields; a provider that throws leaves
    // the earlier fields set and the later ones untouched.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, gotoMgmViewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.open.GotoMgmController.mViewModel")
  public static void injectMViewModel(GotoMgmController instance, GotoMgmViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
