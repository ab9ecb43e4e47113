/*
 * Fills the injectable fields of a CreateCardController that has already been constructed, from
 * five providers held since construction. On each injectMembers call it asks every provider for
 * one value. It writes the four dependencies shared by all controllers through
 * BaseController_MembersInjector, then sets this screen's own view model field.
 */
package uz.beeline.odp.ui.visa.create_card;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class CreateCardController_MembersInjector implements MembersInjector<CreateCardController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Supplies the view model for the screen; whether each get returns a new or a shared
   * CreateCardViewModel depends on how this provider is bound.
   */
  private final Provider<CreateCardViewModel> viewModelProvider;

  public CreateCardController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<CreateCardViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that takes the same parameters, in the same order, as the constructor and
   * returns the injector typed by its interface.
   */
  public static MembersInjector<CreateCardController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<CreateCardViewModel> viewModelProvider) {
    return new CreateCardController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreateCardController instance) {
    // Base-class fields go first and the screen's own field last, so all five are set when the
    // call returns; if a provider throws, the fields before it stay set and those after it keep
    // their old values.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * The setter assigns the field directly, so mViewModel must be visible within this package; the
   * annotation names the exact field it fills.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.create_card.CreateCardController.mViewModel")
  public static void injectMViewModel(CreateCardController instance, CreateCardViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
