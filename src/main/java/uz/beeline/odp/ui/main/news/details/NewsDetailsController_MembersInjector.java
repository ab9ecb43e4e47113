/*
 * Fills the injected fields of a NewsDetailsController that was built through its own constructors
 * rather than by the injector. Four of the five fields belong to BaseController and are set
 * through that class's injector helpers; the fifth, mViewModel, is written directly. Each
 * injectMembers call asks every provider once, so whether controllers share an object depends on
 * how that provider is scoped.
 */
package uz.beeline.odp.ui.main.news.details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class NewsDetailsController_MembersInjector
    implements MembersInjector<NewsDetailsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<NewsDetailsViewModel> viewModelProvider;

  public NewsDetailsController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<NewsDetailsViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static equivalent of the constructor, taking the five providers in the same order.
   */
  public static MembersInjector<NewsDetailsController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<NewsDetailsViewModel> viewModelProvider) {
    return new NewsDetailsController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(NewsDetailsController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight to the package-private field, which is why mViewModel in the controller cannot
   * be private.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.news.details.NewsDetailsController.mViewModel")
  public static void injectMViewModel(
          NewsDetailsController instance, NewsDetailsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
