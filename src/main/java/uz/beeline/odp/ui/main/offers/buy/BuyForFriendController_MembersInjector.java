/*
 * Fills the injected fields of a BuyForFriendController after it has been constructed. Four values
 * go into fields reached through BaseController_MembersInjector, and the view model goes into the
 * controller's own mViewModel field. Each value is pulled from its provider on every injectMembers
 * call.
 */
package uz.beeline.odp.ui.main.offers.buy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class BuyForFriendController_MembersInjector implements MembersInjector<BuyForFriendController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<BuyForFriendViewModel> viewModelProvider;

  /**
   * Only keeps the five providers; nothing is resolved until injectMembers runs.
   */
  public BuyForFriendController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<BuyForFriendViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BuyForFriendController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<BuyForFriendViewModel> viewModelProvider) {
    return new BuyForFriendController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BuyForFriendController instance) {
    // The base controller fields are written before mViewModel, in the same order as the
    // constructor parameters.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // If the bound provider is BuyForFriendViewModel_Factory, this call builds a new view model
    // and fills its twelve fields before it is stored.
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so a caller can set this one field without holding an injector; it writes mViewModel
   * directly, which needs the field to be visible within this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.buy.BuyForFriendController.mViewModel")
  public static void injectMViewModel(BuyForFriendController instance,
      BuyForFriendViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
