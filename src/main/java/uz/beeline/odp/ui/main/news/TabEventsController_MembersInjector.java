/*
 * Dagger members injector that fills a TabEventsController's injected fields from five providers.
 * injectMembers first sets the four fields inherited from BaseController through that class's
 * injector, then sets the controller's own view model field. Providers are queried only when
 * injectMembers runs, not when the injector is built.
 */
package uz.beeline.odp.ui.main.news;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TabEventsController_MembersInjector implements MembersInjector<TabEventsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TabEventsViewModel> viewModelProvider;

  public TabEventsController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<TabEventsViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as the constructor, with provider order tab state, user agent, preferences, event logger,
   * view model.
   */
  public static MembersInjector<TabEventsController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabEventsViewModel> viewModelProvider) {
    return new TabEventsController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(TabEventsController instance) {
    // Base-class fields are written first, then the subclass field through injectMViewModel.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(
        instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the field this method writes; that field is package-private, so this
   * class must stay in the same package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.news.TabEventsController.mViewModel")
  public static void injectMViewModel(
      TabEventsController instance, TabEventsViewModel mViewModel) {
    // Plain assignment with no null check; whatever the provider returned is stored as is.
    instance.mViewModel = mViewModel;
  }
}
