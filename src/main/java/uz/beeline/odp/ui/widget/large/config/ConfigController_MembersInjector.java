/*
 * Dagger member injector for ConfigController. It fills four fields declared in BaseController
 * (tab state manager, user agent, preferences helper, event logger) through that class's injector,
 * then sets the controller's own view model. Providers are stored once, and injectMembers pulls a
 * value from each on every call, so each injection may receive a new ConfigViewModel depending on
 * its scoping. ConfigController calls this injection in onCreateView before it touches the view
 * model.
 */
package uz.beeline.odp.ui.widget.large.config;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ConfigController_MembersInjector implements MembersInjector<ConfigController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ConfigViewModel> viewModelProvider;

  public ConfigController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ConfigViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only wraps the five providers; resolution is deferred to injectMembers.
   */
  public static MembersInjector<ConfigController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ConfigViewModel> viewModelProvider) {
    return new ConfigController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(ConfigController instance) {
    // Base class fields are written first, in a fixed order, and the subclass's view model is
    // written last.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class sits in the same
   * package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.config.ConfigController.mViewModel")
  public static void injectMViewModel(
      ConfigController instance, ConfigViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
