/*
 * Fills the injected fields of a TabSettingsController from providers. injectMembers first sets
 * the four fields declared on BaseController through BaseController_MembersInjector, then this
 * class's mViewModel and mControllerHelper. Each provider is asked once per injectMembers call, so
 * whether instances are shared depends on how the supplying component scopes them.
 */
package uz.beeline.odp.ui.main.settings;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TabSettingsController_MembersInjector implements MembersInjector<TabSettingsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TabSettingsViewModel> tabSettingsViewModelProvider;

  private final Provider<ControllerHelper> controllerHelperProvider;

  public TabSettingsController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabSettingsViewModel> tabSettingsViewModelProvider,
      Provider<ControllerHelper> controllerHelperProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.tabSettingsViewModelProvider = tabSettingsViewModelProvider;
    this.controllerHelperProvider = controllerHelperProvider;
  }

  /**
   * Static factory that calls the constructor with the same six providers in the same order.
   */
  public static MembersInjector<TabSettingsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabSettingsViewModel> tabSettingsViewModelProvider,
      Provider<ControllerHelper> controllerHelperProvider) {
    return new TabSettingsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, tabSettingsViewModelProvider, controllerHelperProvider);
  }

  @Override
  public void injectMembers(TabSettingsController instance) {
    // Base class fields are filled first. Each get() resolves its dependency at this moment and
    // may create it.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // If this provider is TabSettingsViewModel_Factory, every call builds a new, fully injected
    // view model.
    injectMViewModel(instance, tabSettingsViewModelProvider.get());
    injectMControllerHelper(instance, controllerHelperProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes. The fields are
   * package-private, so this class must share the controller's package to assign them.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.TabSettingsController.mViewModel")
  public static void injectMViewModel(TabSettingsController instance,
      TabSettingsViewModel mViewModel) {
    // Plain field write with no null check, so a null from the provider is stored as is.
    instance.mViewModel = mViewModel;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.TabSettingsController.mControllerHelper")
  public static void injectMControllerHelper(TabSettingsController instance,
      ControllerHelper mControllerHelper) {
    instance.mControllerHelper = mControllerHelper;
  }
}
