/*
 * Fills the injectable fields of a HistoryViewPagerController that already exists, using five
 * Dagger providers. The constructor or create stores the providers. Each later injectMembers call
 * asks every provider for one value and writes it into the controller. The four fields declared in
 * the base controller go first, through BaseController_MembersInjector, and the controller's own
 * mViewModel goes last, through the static injectMViewModel. Apart from the provider references,
 * nothing is kept between calls.
 */
package uz.beeline.odp.ui.visa.history.view_pager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class HistoryViewPagerController_MembersInjector implements MembersInjector<HistoryViewPagerController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<HistoryViewPagerViewModel> viewModelProvider;

  /**
   * Only keeps the providers. No dependency is requested until injectMembers runs, so building
   * this injector creates none of the objects it will later supply.
   */
  public HistoryViewPagerController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<HistoryViewPagerViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static equivalent of the constructor, returned as the MembersInjector interface. The arguments
   * are passed through in the same order.
   */
  public static MembersInjector<HistoryViewPagerController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<HistoryViewPagerViewModel> viewModelProvider) {
    return new HistoryViewPagerController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Assigns the field directly, so mViewModel must be reachable from this package. The annotation
   * names the exact field this method writes. There is no null check: whatever value arrives is
   * stored.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerController.mViewModel")
  public static void injectMViewModel(HistoryViewPagerController instance,
      HistoryViewPagerViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(HistoryViewPagerController instance) {
    // Each get() is called once per injection. Whether it hands back a shared object or a fresh
    // one depends on how that provider is bound, not on this class.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The base-class fields are written before the subclass field. Calling this again on the same
    // controller overwrites all five fields.
    injectMViewModel(instance, viewModelProvider.get());
  }
}
