/*
 * Fills the injected fields of an existing OfferController from five providers. The first four
 * values go into fields declared on the base controller, set through
 * BaseController_MembersInjector, and the fifth goes into the controller's own mViewModel.
 * injectMembers resolves every provider at call time, so the values come from whatever each
 * binding supplies at that moment. create and the constructor only store the providers and resolve
 * nothing.
 */
package uz.beeline.odp.ui.beeline_club.offer;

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
   * Holds providers rather than values, so no dependency is built until injectMembers runs; a null
   * provider here fails only at that later get() call.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<OfferViewModel> viewModelProvider;

  public OfferController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<OfferViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OfferController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<OfferViewModel> viewModelProvider) {
    return new OfferController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * The annotation records which field the static setter targets. The plain field assignment below
   * compiles only while OfferController.mViewModel is not private and this class stays in the same
   * package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.offer.OfferController.mViewModel")
  public static void injectMViewModel(OfferController instance, OfferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(OfferController instance) {
    // Fields of the base controller are filled first and the subclass's own view model last, which
    // matches the supertype-first order used across these injectors.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
