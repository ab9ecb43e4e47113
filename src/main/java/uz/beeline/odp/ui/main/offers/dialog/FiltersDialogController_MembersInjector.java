/*
 * Fills the injectable fields of a FiltersDialogController that has already been constructed,
 * using five providers. Four values go through BaseController_MembersInjector for the base-class
 * fields, and then the dialog's own mViewModel is set directly. The controller must exist before
 * injectMembers is called. The providers are fixed when this injector is built, and each
 * injectMembers call asks every one of them for a value again, so whether two controllers share a
 * view model depends on how those providers were bound.
 */
package uz.beeline.odp.ui.main.offers.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class FiltersDialogController_MembersInjector implements MembersInjector<FiltersDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<FiltersDialogViewModel> viewModelProvider;

  /**
   * Each provider is stored as given and is not asked for a value until injectMembers runs, so
   * creating the injector does not construct any dependency.
   */
  public FiltersDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<FiltersDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FiltersDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<FiltersDialogViewModel> viewModelProvider) {
    return new FiltersDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Writes the field directly, and the annotation names the exact field it targets. Because the
   * method is static, this one field can be set without an injector instance.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.dialog.FiltersDialogController.mViewModel")
  public static void injectMViewModel(FiltersDialogController instance,
      FiltersDialogViewModel mViewModel) {
    // The value is stored as given: a null view model is kept, and later use of mViewModel fails.
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(FiltersDialogController instance) {
    // Base-class fields are filled before the subclass field, in the fixed order used by every
    // injector in these files.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Set last. A null instance fails at this point with a NullPointerException, if an earlier
    // base injector has not already failed.
    injectMViewModel(instance, viewModelProvider.get());
  }
}
