/*
 * Dagger members injector for EntranceController. It keeps five providers, and injectMembers takes
 * one value from each. It writes the four fields inherited from BaseController through
 * BaseController's injector, then the controller's own view model field. Whether the values are
 * shared or new depends on the providers given to create.
 */
package uz.beeline.odp.ui.entrance;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class EntranceController_MembersInjector implements MembersInjector<EntranceController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<EntranceViewModel> viewModelProvider;

  public EntranceController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<EntranceViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as calling the constructor; the result is typed as a MembersInjector.
   */
  public static MembersInjector<EntranceController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<EntranceViewModel> viewModelProvider) {
    return new EntranceController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Each call runs get on all five providers once, so a second call replaces every field with new
   * values from the providers.
   */
  @Override
  public void injectMembers(EntranceController instance) {
    // Base-class fields are written through BaseController's injector, because they are declared
    // there.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The controller's own field is written last, after all inherited ones.
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static so the view model can be set alone, without the four base fields.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.entrance.EntranceController.mViewModel")
  public static void injectMViewModel(EntranceController instance, EntranceViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
