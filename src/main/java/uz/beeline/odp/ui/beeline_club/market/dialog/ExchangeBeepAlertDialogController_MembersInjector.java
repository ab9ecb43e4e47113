/*
 * Fills the injectable fields of an ExchangeBeepAlertDialogController that already exists. Five
 * providers are held. injectMembers takes one value from each and passes the first four (tab state
 * manager, user agent, preferences helper, event logger) to BaseController_MembersInjector's
 * setters for the base-controller fields. It then sets the controller's own mViewModel. The static
 * create() only wraps the constructor, so callers can build the injector from the five providers.
 */
package uz.beeline.odp.ui.beeline_club.market.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ExchangeBeepAlertDialogController_MembersInjector implements MembersInjector<ExchangeBeepAlertDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ExchangeBeepAlertDialogViewModel> viewModelProvider;

  public ExchangeBeepAlertDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ExchangeBeepAlertDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ExchangeBeepAlertDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ExchangeBeepAlertDialogViewModel> viewModelProvider) {
    return new ExchangeBeepAlertDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ExchangeBeepAlertDialogController instance) {
    // The base-controller fields are written before mViewModel, so the four shared services are
    // already in place when the view model is set. Each call asks its provider anew.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController.mViewModel")
  public static void injectMViewModel(ExchangeBeepAlertDialogController instance,
      ExchangeBeepAlertDialogViewModel mViewModel) {
    // This is a plain field assignment, so mViewModel must be reachable from this package.
    // injectMViewModel can also be called on its own to set only this field.
    instance.mViewModel = mViewModel;
  }
}
