/*
 * Fills the injectable fields of an OfferController that already exists. Four fields declared on
 * the base controller are set through static setters of BaseController_MembersInjector, and then
 * the controller's own mViewModel is set through injectMViewModel. The five providers are stored
 * once, at construction, and every injectMembers call asks each of them for a value again. Whether
 * two controllers share a dependency therefore depends on how that binding is scoped, not on this
 * class.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.offer;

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

  private final Provider<OfferViewModel> offerViewModelProvider;

  public OfferController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<OfferViewModel> offerViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.offerViewModelProvider = offerViewModelProvider;
  }

  /**
   * Gives the same result as the constructor, typed as the MembersInjector interface so callers
   * see only injectMembers.
   */
  public static MembersInjector<OfferController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OfferViewModel> offerViewModelProvider) {
    return new OfferController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, offerViewModelProvider);
  }

  /**
   * Writes straight into the field, so mViewModel must not be private; being static and needing no
   * provider, it can be called by any code that holds a ready OfferViewModel.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferController.mViewModel")
  public static void injectMViewModel(OfferController instance, OfferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(OfferController instance) {
    // Inherited fields are set first and the subclass field last; if any provider throws, the
    // fields set before it stay assigned and the rest are left untouched.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, offerViewModelProvider.get());
  }
}
