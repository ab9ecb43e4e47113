/*
 * Dagger members injector for the auto-pay settings controller. It fills the four fields inherited
 * from the base controller and then the view model field. Every injection asks each provider for a
 * fresh value, so whether two controllers share an instance depends on the providers, not on this
 * class.
 */
package uz.beeline.odp.ui.autopay.paysetting;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AutoPaySettingController_MembersInjector implements MembersInjector<AutoPaySettingController> {
  private final Provider<TabStateManager> tabStateManager;

  private final Provider<UserAgent> userAgent;

  private final Provider<PreferencesHelper> preferencesHelper;

  private final Provider<EventLogger> eventLogger;

  private final Provider<AutoPaySettingViewModel> viewModel;

  /**
   * Only keeps the providers. None of them is asked for a value until injectMembers runs.
   */
  public AutoPaySettingController_MembersInjector(Provider<TabStateManager> tabStateManager,
      Provider<UserAgent> userAgent, Provider<PreferencesHelper> preferencesHelper,
      Provider<EventLogger> eventLogger, Provider<AutoPaySettingViewModel> viewModel) {
    this.tabStateManager = tabStateManager;
    this.userAgent = userAgent;
    this.preferencesHelper = preferencesHelper;
    this.eventLogger = eventLogger;
    this.viewModel = viewModel;
  }

  public static MembersInjector<AutoPaySettingController> create(
      Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent,
      Provider<PreferencesHelper> preferencesHelper, Provider<EventLogger> eventLogger,
      Provider<AutoPaySettingViewModel> viewModel) {
    return new AutoPaySettingController_MembersInjector(tabStateManager, userAgent, preferencesHelper, eventLogger, viewModel);
  }

  /**
   * Base-class fields are set before viewModel. If a provider throws, injection stops partway and
   * the fields after it stay unset.
   */
  @Override
  public void injectMembers(AutoPaySettingController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
    injectViewModel(instance, viewModel.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector has to sit in the
   * controller's package. The annotation records the field's full name.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingController.viewModel")
  public static void injectViewModel(AutoPaySettingController instance,
      AutoPaySettingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
