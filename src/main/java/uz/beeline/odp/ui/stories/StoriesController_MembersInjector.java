/*
 * Fills the dependency fields of a StoriesController that already exists, using five Dagger
 * providers. The providers are stored once, then each injectMembers call asks every provider for a
 * value and writes it into the controller. The four fields it shares with other controllers go
 * through BaseController_MembersInjector. Only the view model field is written here, by the static
 * injectMViewModel.
 */
package uz.beeline.odp.ui.stories;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class StoriesController_MembersInjector implements MembersInjector<StoriesController> {
  /**
   * Providers are read only inside injectMembers, so each call fetches fresh values rather than
   * values captured when this object was built.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<StoriesViewModel> storiesViewModelProvider;

  public StoriesController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<StoriesViewModel> storiesViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.storiesViewModelProvider = storiesViewModelProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface, so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<StoriesController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<StoriesViewModel> storiesViewModelProvider) {
    return new StoriesController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, storiesViewModelProvider);
  }

  @Override
  public void injectMembers(StoriesController instance) {
    // Base-class fields are written before the controller's own field, so every inherited member
    // already holds its value when mViewModel is set.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, storiesViewModelProvider.get());
  }

  /**
   * The field is assigned directly, so StoriesController.mViewModel has to stay visible to this
   * package; the argument is stored as given, with no null check.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.stories.StoriesController.mViewModel")
  public static void injectMViewModel(StoriesController instance, StoriesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
