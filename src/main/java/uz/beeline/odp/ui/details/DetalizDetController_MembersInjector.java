/*
 * Fills a DetalizDetController's injected fields from providers. Each injectMembers call pulls one
 * value from each provider. It sets the four fields declared in BaseController through that
 * class's own injector, then sets mViewModel. The static create method and the constructor only
 * store the providers, so nothing is resolved until injectMembers runs.
 */
package uz.beeline.odp.ui.details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class DetalizDetController_MembersInjector implements MembersInjector<DetalizDetController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<DetalizDetViewModel> viewModelProvider;

  public DetalizDetController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<DetalizDetViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point equal to the constructor, typed as MembersInjector for callers.
   */
  public static MembersInjector<DetalizDetController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<DetalizDetViewModel> viewModelProvider) {
    return new DetalizDetController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Base-class fields are filled before mViewModel, and each provider's get is called once per
   * injected instance.
   */
  @Override
  public void injectMembers(DetalizDetController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-private mViewModel field directly, which is why the field is not private in
   * the controller; the annotation records the field this method targets.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.details.DetalizDetController.mViewModel")
  public static void injectMViewModel(DetalizDetController instance,
      DetalizDetViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
