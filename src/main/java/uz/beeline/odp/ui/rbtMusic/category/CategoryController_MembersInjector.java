/*
 * Completes a CategoryController after construction by assigning five dependencies taken from
 * stored providers. The first four go into fields inherited from BaseController through that
 * class's injector, and the controller's own mViewModel is set last by injectMViewModel. Providers
 * are queried afresh on each injectMembers call, so one injector can serve many controllers.
 */
package uz.beeline.odp.ui.rbtMusic.category;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class CategoryController_MembersInjector implements MembersInjector<CategoryController> {
  private final Provider<TabStateManager> tabStateManager;

  private final Provider<UserAgent> userAgent;

  private final Provider<PreferencesHelper> preferencesHelper;

  private final Provider<EventLogger> eventLogger;

  /**
   * Whether controllers share a CategoryViewModel or each get their own is decided by this
   * provider's binding, not by this class.
   */
  private final Provider<CategoryViewModel> viewModel;

  public CategoryController_MembersInjector(Provider<TabStateManager> tabStateManager,
      Provider<UserAgent> userAgent, Provider<PreferencesHelper> preferencesHelper,
      Provider<EventLogger> eventLogger, Provider<CategoryViewModel> viewModel) {
    this.tabStateManager = tabStateManager;
    this.userAgent = userAgent;
    this.preferencesHelper = preferencesHelper;
    this.eventLogger = eventLogger;
    this.viewModel = viewModel;
  }

  public static MembersInjector<CategoryController> create(
      Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent,
      Provider<PreferencesHelper> preferencesHelper, Provider<EventLogger> eventLogger,
      Provider<CategoryViewModel> viewModel) {
    return new CategoryController_MembersInjector(tabStateManager, userAgent, preferencesHelper, eventLogger, viewModel);
  }

  @Override
  public void injectMembers(CategoryController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
    // Set after the base fields, so if any earlier get() throws, mViewModel stays unset.
    injectMViewModel(instance, viewModel.get());
  }

  /**
   * Direct field write, so mViewModel cannot be private. There is no null check here, so a null
   * view model simply clears the field.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.category.CategoryController.mViewModel")
  public static void injectMViewModel(CategoryController instance, CategoryViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
