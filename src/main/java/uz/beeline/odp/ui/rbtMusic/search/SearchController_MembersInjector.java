/*
 * Fills the injectable fields of an existing SearchController, drawing one value from each of five
 * providers every time injectMembers runs. The providers are fixed by the constructor or by
 * create. injectMembers sets the four base-controller fields through
 * BaseController_MembersInjector, then the controller's own SearchViewModel through
 * injectMViewModel.
 */
package uz.beeline.odp.ui.rbtMusic.search;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SearchController_MembersInjector
    implements MembersInjector<SearchController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Asked for a SearchViewModel during each injection, not at construction, so the controller
   * receives whatever instance the provider returns at that moment.
   */
  private final Provider<SearchViewModel> viewModelProvider;

  public SearchController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SearchViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SearchViewModel> viewModelProvider) {
    // Only forwards to the constructor. The five parameters all have distinct Provider types, so
    // an argument in the wrong slot is a compile error.
    return new SearchController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchController instance) {
    // Base-controller fields come first and mViewModel last. A provider that throws leaves every
    // field after it unassigned, the view model included.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.search.SearchController.mViewModel")
  public static void injectMViewModel(SearchController instance, SearchViewModel mViewModel) {
    // Stores the argument unchanged, null included. The direct write depends on mViewModel being
    // visible from this package, so making the field private would break it.
    instance.mViewModel = mViewModel;
  }
}
