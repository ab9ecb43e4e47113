/*
 * Fills the injectable fields of an OfferController that already exists. The four fields it shares
 * with other controllers are set through BaseController_MembersInjector, then its own mViewModel
 * is set through injectMViewModel. The providers are only stored when the injector is built and
 * are queried when injectMembers runs, so each injection asks every provider for a value again.
 */
package uz.beeline.odp.ui.mgm.offer;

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

  /**
   * Only stores the providers and checks none of them; a null provider goes unnoticed here and
   * fails with a NullPointerException when injectMembers calls get on it.
   */
  public OfferController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<OfferViewModel> offerViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.offerViewModelProvider = offerViewModelProvider;
  }

  public static MembersInjector<OfferController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<OfferViewModel> offerViewModelProvider) {
    return new OfferController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, offerViewModelProvider);
  }

  @Override
  public void injectMembers(OfferController instance) {
    // Base-class fields go first and the view model goes last; if a provider throws partway
    // through, the fields already written stay set and the remaining ones keep their previous
    // values.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, offerViewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.offer.OfferController.mViewModel")
  public static void injectMViewModel(OfferController instance, OfferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
