/*
 * Fills the dependency fields of a MainController that already exists. Four of the fields belong
 * to its base controller and the fifth is its own mViewModel. The five providers are fixed once,
 * through the constructor or create. Each injectMembers call then asks every provider for a value
 * and hands it to the matching static setter. Base-controller fields are written first, so
 * mViewModel is always the last field set.
 */
package uz.beeline.odp.ui.visa.transfer.main;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * Holds providers only and no reference to any controller it injects, so one injector can serve
 * many controllers.
 */
public final class MainController_MembersInjector implements MembersInjector<MainController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  public MainController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<MainViewModel> mainViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  /**
   * Returns a new injector on every call and queries none of the providers, so a provider that
   * cannot supply a value fails only when injectMembers runs.
   */
  public static MembersInjector<MainController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<MainViewModel> mainViewModelProvider) {
    return new MainController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, mainViewModelProvider);
  }

  /**
   * Writes mViewModel directly and is public and static, so it can be called on its own. The
   * annotation carries the field's fully qualified name as a string.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.transfer.main.MainController.mViewModel")
  public static void injectMViewModel(MainController instance, MainViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(MainController instance) {
    // There are no null checks. A null provider throws NullPointerException at its get call, which
    // leaves the fields set on earlier lines in place and the later ones unset.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, mainViewModelProvider.get());
  }
}
