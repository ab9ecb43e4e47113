/*
 * Dagger members injector that fills a BoardingController's injected fields from five providers:
 * first the four fields inherited from BaseController, then the view model.
 */
package uz.beeline.odp.ui.welcome.boarding;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class BoardingController_MembersInjector
implements MembersInjector<BoardingController> {
    private final Provider<TabStateManager> tabStateManager;
    private final Provider<UserAgent> userAgent;
    private final Provider<PreferencesHelper> preferencesHelper;
    private final Provider<EventLogger> eventLogger;
    private final Provider<BoardingViewModel> viewModel;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public BoardingController_MembersInjector(Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent, Provider<PreferencesHelper> preferencesHelper, Provider<EventLogger> eventLogger, Provider<BoardingViewModel> viewModel) {
        this.tabStateManager = tabStateManager;
        this.userAgent = userAgent;
        this.preferencesHelper = preferencesHelper;
        this.eventLogger = eventLogger;
        this.viewModel = viewModel;
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static MembersInjector<BoardingController> create(Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent, Provider<PreferencesHelper> preferencesHelper, Provider<EventLogger> eventLogger, Provider<BoardingViewModel> viewModel) {
        return new BoardingController_MembersInjector(tabStateManager, userAgent, preferencesHelper, eventLogger, viewModel);
    }

    /**
     * Each call makes one get() on every provider in a fixed order. Base fields go through
     * BaseController_MembersInjector, then viewModel through injectMViewModel. Whether get()
     * returns a shared instance depends on each provider's binding.
     */
    @Override
    public void injectMembers(BoardingController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance, this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance, this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance, this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance, this.eventLogger.get());
        BoardingController_MembersInjector.injectMViewModel(instance, this.viewModel.get());
    }

    /**
     * Writes the package-private viewModel field directly, which works only because this class
     * shares the controller's package.
     */
    @InjectedFieldSignature(value="uz.beeline.odp.ui.welcome.boarding.BoardingController.mViewModel")
    public static void injectMViewModel(BoardingController instance, BoardingViewModel mViewModel) {
        instance.viewModel = mViewModel;
    }
}
