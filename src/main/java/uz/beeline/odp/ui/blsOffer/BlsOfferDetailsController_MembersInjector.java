/*
 * Fills the dependency fields of a BlsOfferDetailsController that already exists: the constructor
 * or create stores five providers, and injectMembers asks each provider for a value and writes it
 * into the controller. Four values go through the setters of BaseController_MembersInjector. The
 * fifth, the view model, goes through this class's own injectMViewModel.
 */
package uz.beeline.odp.ui.blsOffer;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class BlsOfferDetailsController_MembersInjector implements MembersInjector<BlsOfferDetailsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<BlsOfferDetailsViewModel> viewModelProvider;

  /**
   * Stores the providers without checking them. A null provider fails, with a
   * NullPointerException, only when injectMembers later calls get on it.
   */
  public BlsOfferDetailsController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<BlsOfferDetailsViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BlsOfferDetailsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<BlsOfferDetailsViewModel> viewModelProvider) {
    return new BlsOfferDetailsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * The providers are queried on every call, so whether two controllers share a view model or a
   * logger is decided by how each provider is bound, not by this class. The four base fields are
   * written before the view model.
   */
  @Override
  public void injectMembers(BlsOfferDetailsController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel must stay visible within its package. Making it
   * private would stop this setter from compiling.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.blsOffer.BlsOfferDetailsController.mViewModel")
  public static void injectMViewModel(BlsOfferDetailsController instance,
      BlsOfferDetailsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
