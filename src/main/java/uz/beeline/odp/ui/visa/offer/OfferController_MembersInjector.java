/*
 * Fills the dependency fields of an already constructed OfferController from five providers held
 * since construction. The four fields that belong to the controller's base class are set through
 * the static helpers of BaseController_MembersInjector. The controller's own view-model field is
 * set afterwards through injectMViewModel. Nothing is cached, so each injectMembers call asks
 * every provider for a value again.
 */
package uz.beeline.odp.ui.visa.offer;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class OfferController_MembersInjector implements MembersInjector<OfferController> {
  /**
   * Each provider is final, set once by the constructor and read only in injectMembers.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<OfferViewModel> offerViewModelProvider;

  public OfferController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OfferViewModel> offerViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.offerViewModelProvider = offerViewModelProvider;
  }

  /**
   * Static counterpart of the constructor. It returns the MembersInjector interface, so callers
   * never need to name this class.
   */
  public static MembersInjector<OfferController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<OfferViewModel> offerViewModelProvider) {
    return new OfferController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, offerViewModelProvider);
  }

  @Override
  public void injectMembers(OfferController instance) {
    // The base-class fields are assigned before the view model is requested on the last line. If
    // any provider's get() throws, the fields before it stay set and the later ones are left
    // untouched.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, offerViewModelProvider.get());
  }

  /**
   * Writes the field directly, so mViewModel must stay visible within this package. The annotation
   * records which field this method targets. A null argument is stored as it is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.offer.OfferController.mViewModel")
  public static void injectMViewModel(OfferController instance, OfferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
