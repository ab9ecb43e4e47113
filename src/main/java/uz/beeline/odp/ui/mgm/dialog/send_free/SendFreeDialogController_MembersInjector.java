/*
 * Fills the dependency fields of an existing SendFreeDialogController, following Dagger's
 * MembersInjector contract. Five providers are held. injectMembers hands four of their values to
 * BaseController_MembersInjector for the base-controller fields, then writes mViewModel directly.
 * The controller is supplied by the caller and never created here, so its fields are unset until
 * this method runs.
 */
package uz.beeline.odp.ui.mgm.dialog.send_free;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SendFreeDialogController_MembersInjector implements MembersInjector<SendFreeDialogController> {
  private final Provider<TabStateManager> tabStateManager;

  private final Provider<UserAgent> userAgent;

  private final Provider<PreferencesHelper> preferencesHelper;

  private final Provider<EventLogger> eventLogger;

  private final Provider<SendFreeDialogViewModel> viewModel;

  /**
   * Keeps the providers only; none is asked for a value until injectMembers is called.
   */
  public SendFreeDialogController_MembersInjector(Provider<TabStateManager> tabStateManager,
      Provider<UserAgent> userAgent, Provider<PreferencesHelper> preferencesHelper,
      Provider<EventLogger> eventLogger, Provider<SendFreeDialogViewModel> viewModel) {
    this.tabStateManager = tabStateManager;
    this.userAgent = userAgent;
    this.preferencesHelper = preferencesHelper;
    this.eventLogger = eventLogger;
    this.viewModel = viewModel;
  }

  /**
   * Static entry point that returns the same object the constructor would build.
   */
  public static MembersInjector<SendFreeDialogController> create(
      Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent,
      Provider<PreferencesHelper> preferencesHelper, Provider<EventLogger> eventLogger,
      Provider<SendFreeDialogViewModel> viewModel) {
    return new SendFreeDialogController_MembersInjector(tabStateManager, userAgent, preferencesHelper, eventLogger, viewModel);
  }

  @Override
  public void injectMembers(SendFreeDialogController instance) {
    // The base-controller fields are filled first and mViewModel last, each from a separate get
    // call. Whether repeated injections share one view model depends on the scope of the provider
    // behind viewModel.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
    injectMViewModel(instance, viewModel.get());
  }

  /**
   * The annotation records the qualified name of the field this setter writes. The direct
   * assignment requires mViewModel to be visible from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogController.mViewModel")
  public static void injectMViewModel(SendFreeDialogController instance,
      SendFreeDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
