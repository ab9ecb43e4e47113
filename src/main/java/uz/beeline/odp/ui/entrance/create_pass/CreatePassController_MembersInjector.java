/*
 * Sets the fields of an already created CreatePassController from five providers. injectMembers
 * fills four base fields through BaseController_MembersInjector's setters, then assigns the
 * controller's view model through injectMViewModel. Each call pulls one value from every provider.
 */
package uz.beeline.odp.ui.entrance.create_pass;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class CreatePassController_MembersInjector implements MembersInjector<CreatePassController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Read on every injectMembers call, so each injection fetches a view model from this provider;
   * whether that is a new one depends on how the provider was bound.
   */
  private final Provider<CreatePassViewModel> viewModelProvider;

  public CreatePassController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<CreatePassViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static MembersInjector<CreatePassController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<CreatePassViewModel> viewModelProvider) {
    return new CreatePassController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Base fields are set first and the view model last; if any get() throws, the later fields stay
   * unset.
   */
  @Override
  public void injectMembers(CreatePassController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight into the package-visible viewModel field, so this setter must stay in the
   * controller's package; it stores whatever it is given, including null.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.entrance.create_pass.CreatePassController.mViewModel")
  public static void injectMViewModel(CreatePassController instance, CreatePassViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
