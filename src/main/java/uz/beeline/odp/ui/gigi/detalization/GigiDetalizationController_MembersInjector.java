/*
 * Fills the injectable fields of a GigiDetalizationController that already exists. Four fields
 * declared on the base controller are set through BaseController_MembersInjector, then the
 * controller's own view model field through injectMViewModel. The Providers are stored at
 * construction, and each injectMembers call asks all of them for fresh values.
 */
package uz.beeline.odp.ui.gigi.detalization;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GigiDetalizationController_MembersInjector implements MembersInjector<GigiDetalizationController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * When this Provider is backed by GigiDetalizationViewModel_Factory, each get() returns a newly
   * built, fully injected view model rather than a shared one.
   */
  private final Provider<GigiDetalizationViewModel> mViewModelProvider;

  /**
   * Only stores the five Providers. Nothing is resolved until injectMembers runs.
   */
  public GigiDetalizationController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GigiDetalizationViewModel> mViewModelProvider ) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GigiDetalizationController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GigiDetalizationViewModel> mViewModelProvider) {
    return new GigiDetalizationController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, mViewModelProvider);
  }

  /**
   * The view model is resolved last. Its own construction and injection therefore run inside this
   * call, after the base controller fields are already in place.
   */
  @Override
  public void injectMembers(GigiDetalizationController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A plain field write, so a second call replaces the earlier view model. The field must not be
   * private for this to compile from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController.mViewModel")
  public static void injectMViewModel(GigiDetalizationController instance,
      GigiDetalizationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
