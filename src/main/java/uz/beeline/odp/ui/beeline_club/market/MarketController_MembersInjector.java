/*
 * Completes a MarketController after construction by writing five dependencies into it.
 * injectMembers asks each stored provider for a value. It sets the four shared controller fields
 * through BaseController_MembersInjector, then assigns the MarketViewModel through
 * injectMViewModel.
 */
package uz.beeline.odp.ui.beeline_club.market;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class MarketController_MembersInjector implements MembersInjector<MarketController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Resolved last in injectMembers, after the four base controller fields.
   */
  private final Provider<MarketViewModel> marketViewModelProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public MarketController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<MarketViewModel> marketViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.marketViewModelProvider = marketViewModelProvider;
  }

  public static MembersInjector<MarketController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<MarketViewModel> marketViewModelProvider) {
    return new MarketController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, marketViewModelProvider);
  }

  @Override
  public void injectMembers(MarketController instance) {
    // The steps run in sequence. If any provider throws, fields set above stay assigned and later
    // ones are not touched.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, marketViewModelProvider.get());
  }

  /**
   * Static, so the assignment can be reused without an injector object. It needs mViewModel to be
   * visible from this package and stores a null argument unchanged.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.market.MarketController.mViewModel")
  public static void injectMViewModel(MarketController instance, MarketViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
