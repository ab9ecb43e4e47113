/*
 * Fills the dependencies of an InfoController that already exists. The constructor and create only
 * store five providers. Each injectMembers call takes one value from every provider and writes it
 * into the instance. The four fields shared by controllers go in first, through
 * BaseController_MembersInjector, and the controller's own mViewModel goes in last, through
 * injectMViewModel.
 */
package uz.beeline.odp.ui.beeline_club.info;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class InfoController_MembersInjector implements MembersInjector<InfoController> {
  /**
   * Nothing is resolved while the providers sit here; get() runs on each one during every
   * injectMembers call.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<InfoViewModel> infoViewModelProvider;

  /**
   * Stores references only, so building the injector resolves no dependency and cannot fail
   * because of one.
   */
  public InfoController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<InfoViewModel> infoViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.infoViewModelProvider = infoViewModelProvider;
  }

  public static MembersInjector<InfoController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<InfoViewModel> infoViewModelProvider) {
    return new InfoController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, infoViewModelProvider);
  }

  @Override
  public void injectMembers(InfoController instance) {
    // These calls run one after another. If a provider throws, fields set above keep their new
    // values and those below are left as they were.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, infoViewModelProvider.get());
  }

  /**
   * Writes the field directly, so mViewModel must be visible from this package. The annotation
   * records the field's full name, and a null argument is stored unchanged.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.info.InfoController.mViewModel")
  public static void injectMViewModel(InfoController instance, InfoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
