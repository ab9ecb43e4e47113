/*
 * Fills the injectable fields of an already-built card block dialog controller from five
 * providers, without ever constructing the controller itself. injectMembers first passes four
 * shared values to the base controller's static injectors and then sets the controller's own view
 * model field, so the base fields are in place before the subclass field. Each call asks every
 * provider for a value at that moment; whether that yields a new object or a shared one depends on
 * how each provider is bound.
 */
package uz.beeline.odp.ui.visa.main.dialog.card_block;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardBlockDialogController_MembersInjector implements MembersInjector<CardBlockDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<CardBlockDialogViewModel> viewModelProvider;

  // Only stores the providers; nothing is fetched here, so a null provider passed in fails only
  // when injectMembers reaches it.
  public CardBlockDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<CardBlockDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static route to the constructor. Each parameter is a Provider of a different type, so passing
  // them in the wrong order does not compile.
  public static MembersInjector<CardBlockDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<CardBlockDialogViewModel> viewModelProvider) {
    return new CardBlockDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CardBlockDialogController instance) {
    // The four base controller fields are written before the subclass field below.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Runs last, so the view model is assigned only after every base field has been set.
    injectMViewModel(instance, viewModelProvider.get());
  }

  // The annotation names the field this method writes. The direct assignment below needs
  // mViewModel to be reachable from this package, so making that field private would break this
  // method.
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogController.mViewModel")
  public static void injectMViewModel(CardBlockDialogController instance,
      CardBlockDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
