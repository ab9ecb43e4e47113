/*
 * Fills the injectable fields of a secure-info controller that already exists, pulling one value
 * from each of five stored providers on every call. The constructor and the static create method
 * only keep the providers, so nothing is fetched until injectMembers runs. That method sets the
 * four fields declared on the base controller first and the controller's own view model field
 * last. The static injectMViewModel lets other injection code set that single field directly.
 */
package uz.beeline.odp.ui.visa.dialog.secure_info;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SecureInfoController_MembersInjector implements MembersInjector<SecureInfoController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Supplies the view model, asked once per injectMembers call; whether two controllers end up
   * sharing one view model depends on how this provider is bound, not on this class.
   */
  private final Provider<SecureInfoViewModel> viewModelProvider;

  public SecureInfoController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SecureInfoViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SecureInfoController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SecureInfoViewModel> viewModelProvider) {
    return new SecureInfoController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SecureInfoController instance) {
    // Base-class fields go in before the subclass field, the supertype-first order; each get()
    // runs right here, so if a provider throws, the fields set on earlier lines stay set and the
    // rest stay unset.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoController.mViewModel")
  public static void injectMViewModel(SecureInfoController instance, SecureInfoViewModel mViewModel) {
    // Plain assignment with no null check, so a null from the provider is stored as is; the field
    // must be non-private for this package-level write to compile.
    instance.mViewModel = mViewModel;
  }
}
