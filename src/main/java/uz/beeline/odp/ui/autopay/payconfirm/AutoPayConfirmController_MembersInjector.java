/*
 * Dagger member injector for a controller built elsewhere: it sets four base-class fields and then
 * the view model field. Every call pulls a fresh value from each provider at injection time, so
 * the bindings' scopes decide whether values are shared between instances.
 */
package uz.beeline.odp.ui.autopay.payconfirm;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AutoPayConfirmController_MembersInjector
    implements MembersInjector<AutoPayConfirmController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<AutoPayConfirmViewModel> viewModelProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public AutoPayConfirmController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AutoPayConfirmViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AutoPayConfirmController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AutoPayConfirmViewModel> viewModelProvider) {
    return new AutoPayConfirmController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AutoPayConfirmController instance) {
    // Base-class fields are written before the subclass field, superclass first.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class must stay in the
   * controller's package; the annotation records the fully qualified field it targets.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmController.viewModel")
  public static void injectViewModel(AutoPayConfirmController instance,
      AutoPayConfirmViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
