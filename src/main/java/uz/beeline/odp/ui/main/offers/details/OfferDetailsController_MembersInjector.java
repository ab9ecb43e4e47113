/*
 * Fills the injected fields of an OfferDetailsController from Dagger providers. injectMembers sets
 * the four fields declared in BaseController first and then mViewModel, asking each provider for a
 * value on every call, so whether instances are shared depends on the providers' scope.
 */
package uz.beeline.odp.ui.main.offers.details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class OfferDetailsController_MembersInjector implements MembersInjector<OfferDetailsController> {
  /**
   * Each provider is kept and queried on every injectMembers call, not once at construction.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<OfferDetailsViewModel> offerDetailsViewModelProvider;

  public OfferDetailsController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OfferDetailsViewModel> offerDetailsViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.offerDetailsViewModelProvider = offerDetailsViewModelProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<OfferDetailsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OfferDetailsViewModel> offerDetailsViewModelProvider) {
    return new OfferDetailsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, offerDetailsViewModelProvider);
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.details.OfferDetailsController.mViewModel")
  public static void injectMViewModel(OfferDetailsController instance,
      OfferDetailsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(OfferDetailsController instance) {
    // Base-class fields are filled first through BaseController's own injector, then the subclass
    // field.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, offerDetailsViewModelProvider.get());
  }
}
