/*
 * Fills the injectable fields of a ScannerController after it is constructed. The four base
 * controller fields are set through BaseController_MembersInjector, and the controller's own
 * ScannerViewModel field is set through injectMViewModel. The providers are fixed in the
 * constructor and asked for values on each injectMembers call, in the order the setter lines
 * appear. The layout mirrors OfferController_MembersInjector, but the view model type is
 * ScannerViewModel.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ScannerController_MembersInjector implements MembersInjector<ScannerController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Provides the ScannerViewModel assigned to the controller's own mViewModel field; the other
   * four providers feed base controller fields.
   */
  private final Provider<ScannerViewModel> viewModelProvider;

  public ScannerController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<ScannerViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as calling the constructor. No provider is checked or called until injectMembers runs.
   */
  public static MembersInjector<ScannerController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<ScannerViewModel> viewModelProvider) {
    return new ScannerController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * The view model is injected last, after the four base fields. A provider that throws leaves the
   * earlier fields written and the later ones unchanged.
   */
  @Override
  public void injectMembers(ScannerController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes ScannerController.mViewModel directly, which requires that field to be visible in this
   * package. The method can be called by itself to set only the view model.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerController.mViewModel")
  public static void injectMViewModel(ScannerController instance, ScannerViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
