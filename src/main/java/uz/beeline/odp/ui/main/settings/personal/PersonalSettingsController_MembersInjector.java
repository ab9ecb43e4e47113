/*
 * Fills PersonalSettingsController's injected fields through Dagger's MembersInjector.
 * injectMembers first sets the four fields declared on BaseController, using the static methods of
 * BaseController_MembersInjector, and then sets mViewModel. Each call takes one value from every
 * provider, so whether two controllers share an instance depends on how each provider is bound.
 */
package uz.beeline.odp.ui.main.settings.personal;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PersonalSettingsController_MembersInjector implements MembersInjector<PersonalSettingsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<PersonalSettingsViewModel> viewModelProvider;

  /**
   * Holds providers rather than instances, so nothing is created until injectMembers runs.
   */
  public PersonalSettingsController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PersonalSettingsViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PersonalSettingsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PersonalSettingsViewModel> viewModelProvider) {
    return new PersonalSettingsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PersonalSettingsController instance) {
    // Only these four base fields are set; a field added to BaseController is injected here only
    // if a matching call is added.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController.mViewModel")
  public static void injectMViewModel(PersonalSettingsController instance,
      PersonalSettingsViewModel mViewModel) {
    // Writes the field directly, so mViewModel must stay visible to this package; a later call
    // replaces the earlier view model.
    instance.mViewModel = mViewModel;
  }
}
