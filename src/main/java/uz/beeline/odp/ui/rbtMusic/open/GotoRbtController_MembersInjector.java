/*
 * Fills the injectable fields of a GotoRbtController that already exists, taking one fresh value
 * from each of five providers on every injectMembers call. The providers are fixed once, by the
 * constructor or by create. injectMembers first hands the four values the controller shares with
 * its base class to BaseController_MembersInjector, then sets the controller's own view model
 * through injectMViewModel.
 */
package uz.beeline.odp.ui.rbtMusic.open;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GotoRbtController_MembersInjector
    implements MembersInjector<GotoRbtController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Read only inside injectMembers, so each injection asks it again for a GotoRbtViewModel instead
   * of reusing one held here.
   */
  private final Provider<GotoRbtViewModel> viewModelProvider;

  public GotoRbtController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GotoRbtViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GotoRbtController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GotoRbtViewModel> viewModelProvider) {
    // Only forwards to the constructor. Every parameter has its own Provider type, so passing two
    // of them in the wrong order fails to compile rather than mixing up dependencies.
    return new GotoRbtController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GotoRbtController instance) {
    // Base-class fields are assigned before mViewModel. Each get() runs at injection time, so a
    // provider that throws leaves the fields after it, the view model included, unassigned.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.open.GotoRbtController.mViewModel")
  public static void injectMViewModel(GotoRbtController instance, GotoRbtViewModel mViewModel) {
    // Stores the argument as given, null included. Writing the field directly needs mViewModel to
    // be visible from this package, so making it private would break this line.
    instance.mViewModel = mViewModel;
  }
}
