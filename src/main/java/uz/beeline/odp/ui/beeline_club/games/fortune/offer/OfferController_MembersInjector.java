/*
 * Fills the injected fields of an OfferController that already exists. The constructor or create
 * stores five Providers, and injectMembers later draws one value from each and writes it into the
 * instance. The four fields handled by BaseController_MembersInjector are set first, then the
 * controller's own mViewModel is set through injectMViewModel. Nothing is resolved when the
 * injector is built, so every injectMembers call asks each provider again.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.offer;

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

  private final Provider<OfferViewModel> viewModelProvider;

  /**
   * Keeps the providers themselves rather than their values, so building the injector creates no
   * dependency; whether later calls share objects depends on how each Provider is scoped.
   */
  public OfferController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OfferViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OfferController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OfferViewModel> viewModelProvider) {
    return new OfferController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OfferController instance) {
    // Base controller fields go in before mViewModel. A provider that returns null leaves its
    // field null, since no check is made here.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so OfferController.mViewModel must stay visible to this package;
   * the annotation records which field this setter targets. Being static, it can set this one
   * field without a full injector.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController.mViewModel")
  public static void injectMViewModel(OfferController instance, OfferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
