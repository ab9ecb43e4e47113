/*
 * Completes an existing PinCodeSettingsController by writing five dependencies into it.
 * injectMembers sets the four base controller fields through BaseController_MembersInjector. It
 * then sets the controller's own mViewModel through injectMViewModel, taking each value from its
 * provider at the moment of the call. Creating the injector through create() or the constructor
 * only stores the providers.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PinCodeSettingsController_MembersInjector implements MembersInjector<PinCodeSettingsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * The only provider whose value targets a field of PinCodeSettingsController itself rather than
   * the base controller.
   */
  private final Provider<PinCodeSettingsViewModel> viewModelProvider;

  public PinCodeSettingsController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PinCodeSettingsViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PinCodeSettingsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PinCodeSettingsViewModel> viewModelProvider) {
    return new PinCodeSettingsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PinCodeSettingsController instance) {
    // The base fields are written before the view model, so by the time mViewModel is set the
    // controller already holds its tab state manager, user agent, preferences helper and event
    // logger.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel must be reachable from this package. The
   * annotation's string must track the field's real name and declaring class.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController.mViewModel")
  public static void injectMViewModel(PinCodeSettingsController instance,
      PinCodeSettingsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
