/*
 * Fills the injected fields of a SetLangController: first the four fields inherited from
 * BaseController, through BaseController's injector, then viewModel. Each field takes a value from
 * its own Provider at injection time, so whether two controllers share an object depends on how
 * each Provider is scoped.
 */
package uz.beeline.odp.ui.welcome.lang;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SetLangController_MembersInjector implements MembersInjector<SetLangController> {
  /**
   * Providers for base-class fields; only viewModelProvider feeds a field declared in
   * SetLangController itself.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SetLangViewModel> viewModelProvider;

  public SetLangController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SetLangViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as calling the constructor, but returns the result typed as the plain MembersInjector
   * interface.
   */
  public static MembersInjector<SetLangController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SetLangViewModel> viewModelProvider) {
    return new SetLangController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(SetLangController instance) {
    // No controller code runs during injection, so this order only decides which Provider.get call
    // happens first.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.welcome.lang.SetLangController.mViewModel")
  public static void injectMViewModel(SetLangController instance, SetLangViewModel mViewModel) {
    // Writes the package-private viewModel field directly, which works because this class sits in
    // the same package.
    instance.viewModel = mViewModel;
  }
}
