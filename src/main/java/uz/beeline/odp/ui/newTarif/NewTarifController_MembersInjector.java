/*
 * Fills the injectable fields of an existing NewTarifController from five Providers held since
 * construction: four fields of its base controller type, set through
 * BaseController_MembersInjector, then its own mViewModel. The caller builds the injector with
 * create or the constructor and later calls injectMembers on a controller that is already
 * constructed, so none of these fields are set while the controller's constructor runs.
 */
package uz.beeline.odp.ui.newTarif;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class NewTarifController_MembersInjector implements MembersInjector<NewTarifController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<NewTarifViewModel> viewModelProvider;

  public NewTarifController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<NewTarifViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call builds a new injector around the given providers; nothing is cached here, and no
   * provider is read until injectMembers.
   */
  public static MembersInjector<NewTarifController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<NewTarifViewModel> viewModelProvider) {
    return new NewTarifController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NewTarifController instance) {
    // Base-type fields are assigned before the subclass field; if any provider throws, the
    // controller keeps the fields set before it and the later ones, mViewModel among them, stay as
    // they were.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so the assignment can also be used on its own without a provider; it writes the value
   * as given, with no null check, which requires mViewModel to be visible from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.newTarif.NewTarifController.mViewModel")
  public static void injectMViewModel(NewTarifController instance,
      NewTarifViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
