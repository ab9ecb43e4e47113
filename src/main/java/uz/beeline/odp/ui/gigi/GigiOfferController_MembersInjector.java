/*
 * Fills the injectable fields of a GigiOfferController that was built elsewhere, using five
 * providers fixed when this injector is made. injectMembers first sets the four fields declared on
 * the base controller through BaseController_MembersInjector, then sets the controller's own
 * mViewModel through the static helper at the end. Each provider is asked for a value once per
 * injectMembers call, so whether the controller gets a fresh or a shared object depends on how
 * that provider is bound.
 */
package uz.beeline.odp.ui.gigi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GigiOfferController_MembersInjector
    implements MembersInjector<GigiOfferController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<GigiOfferViewModel> viewModelProvider;

  public GigiOfferController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GigiOfferViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Entry point for the Dagger component: it only wraps the five providers in a new injector and
   * calls none of them, so a failing binding shows up on the first injection, not here.
   */
  public static MembersInjector<GigiOfferController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GigiOfferViewModel> viewModelProvider) {
    return new GigiOfferController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GigiOfferController instance) {
    // Base-class fields go in before the controller's own view model field; if any get throws, the
    // fields already written stay set and the later ones are left as they were.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the field this method writes; the plain assignment below compiles only
   * while mViewModel is visible from this package, so making that field private would break this
   * injector.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.GigiOfferController.mViewModel")
  public static void injectMViewModel(GigiOfferController instance,
      GigiOfferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
