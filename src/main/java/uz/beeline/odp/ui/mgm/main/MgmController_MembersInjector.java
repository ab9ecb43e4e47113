/*
 * Fills the injectable fields of an already built MgmController from five providers, stored once
 * by the constructor or create. Each injectMembers call requests one value per provider. It writes
 * the four inherited fields through BaseController_MembersInjector, then the controller's own view
 * model field through injectMViewModel. The structure matches
 * ShareTextDialogController_MembersInjector apart from the controller and view model types.
 */
package uz.beeline.odp.ui.mgm.main;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class MgmController_MembersInjector implements MembersInjector<MgmController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<MgmViewModel> viewModelProvider;

  public MgmController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<MgmViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MgmController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<MgmViewModel> viewModelProvider) {
    return new MgmController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Base fields are written before the subclass field, matching the superclass-first order JSR-330
   * expects. A failing provider stops the sequence and leaves the later fields unchanged.
   */
  @Override
  public void injectMembers(MgmController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment with no null check, so MgmController.mViewModel must remain non-private
   * for this same-package write. The annotation records that field's fully qualified name.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.main.MgmController.mViewModel")
  public static void injectMViewModel(MgmController instance, MgmViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
