/*
 * Fills AuthController's injected fields from the providers it holds. injectMembers first sets the
 * four fields inherited from BaseController through that class's injector, then the view model.
 * Each call asks every provider once, so whether the objects are shared depends on the providers'
 * scope.
 */
package uz.beeline.odp.ui.entrance.auth;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AuthController_MembersInjector implements MembersInjector<AuthController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<AuthViewModel> authViewModelProvider;

  public AuthController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<AuthViewModel> authViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.authViewModelProvider = authViewModelProvider;
  }

  public static MembersInjector<AuthController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AuthViewModel> authViewModelProvider) {
    // Same as the constructor; the static form lets a component build the injector without naming
    // the class's constructor.
    return new AuthController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, authViewModelProvider);
  }

  @Override
  public void injectMembers(AuthController instance) {
    // Inherited fields are set before the subclass's own field.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, authViewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.entrance.auth.AuthController.mViewModel")
  public static void injectMViewModel(AuthController instance, AuthViewModel mViewModel) {
    // Assigns the field directly, which works only because viewModel in AuthController is not
    // private and shares this package.
    instance.viewModel = mViewModel;
  }
}
