/*
 * Fills the dependency fields of an already constructed SettingsController from five providers
 * held since construction. The four base-class fields are set through the static helpers of
 * BaseController_MembersInjector. The controller's own view-model field is set afterwards through
 * injectMViewModel. No value is cached, so every injectMembers call asks each provider again.
 */
package uz.beeline.odp.ui.visa.settings;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SettingsController_MembersInjector implements MembersInjector<SettingsController> {
  /**
   * Each provider is final, assigned once by the constructor and read only in injectMembers.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public SettingsController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  /**
   * Static counterpart of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<SettingsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new SettingsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, settingsViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsController instance) {
    // The base-class fields are assigned before the view model is requested on the last line. A
    // provider that throws leaves the fields before it set and the rest untouched.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, settingsViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel must remain accessible within this package. The
   * annotation names the field this method writes. A null argument is stored as it is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.settings.SettingsController.mViewModel")
  public static void injectMViewModel(SettingsController instance, SettingsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
