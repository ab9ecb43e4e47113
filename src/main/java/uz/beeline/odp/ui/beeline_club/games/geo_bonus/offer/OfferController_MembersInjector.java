/*
 * Fills the injectable fields of an OfferController that has already been constructed. The four
 * fields it shares with the base controller are written through BaseController_MembersInjector's
 * static setters, and its own view model field is written through injectMViewModel. The five
 * providers are stored once in the constructor and asked for a value on each injectMembers call,
 * so whether two controllers share a view model depends only on how those providers are scoped.
 * create is a static shortcut that builds an injector from the same five providers.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class OfferController_MembersInjector implements MembersInjector<OfferController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Supplies the value for OfferController's own mViewModel field; the other four providers feed
   * fields set by the base controller's setters.
   */
  private final Provider<OfferViewModel> viewModelProvider;

  public OfferController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<OfferViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Behaves the same as the constructor and checks nothing, so a null provider only fails later,
   * when injectMembers calls get on it.
   */
  public static MembersInjector<OfferController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<OfferViewModel> viewModelProvider) {
    return new OfferController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Base controller fields are written before the view model, so mViewModel is the last field set.
   * If a provider throws, the fields before it stay set and the ones after it keep their old
   * values.
   */
  @Override
  public void injectMembers(OfferController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so OfferController.mViewModel cannot be private. The method is
   * static and public, so the view model alone can be replaced without touching the base fields.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController.mViewModel")
  public static void injectMViewModel(OfferController instance, OfferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
