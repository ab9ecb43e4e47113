/*
 * Sets the injectable fields of an existing MelodyListController from five Providers. Each
 * injectMembers call resolves every provider once and writes the four controller-base fields
 * through BaseController_MembersInjector before the controller's own mViewModel, which the static
 * injectMViewModel assigns directly.
 */
package uz.beeline.odp.ui.rbtMusic.melodyList;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class MelodyListController_MembersInjector implements MembersInjector<MelodyListController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * The view model is obtained anew on every injectMembers call; whether it is shared between
   * controllers is up to the binding behind this provider.
   */
  private final Provider<MelodyListViewModel> viewModelProvider;

  /**
   * Only stores the providers; a null one is detected only when get() is called on it during
   * injection.
   */
  public MelodyListController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<MelodyListViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MelodyListController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<MelodyListViewModel> viewModelProvider) {
    return new MelodyListController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MelodyListController instance) {
    // The base-level fields come first, so the inherited references are already set when
    // mViewModel is assigned.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListController.mViewModel")
  public static void injectMViewModel(MelodyListController instance,
      MelodyListViewModel mViewModel) {
    // A direct assignment with no null check; mViewModel must stay accessible from this package,
    // and its name must match the annotation above.
    instance.mViewModel = mViewModel;
  }
}
