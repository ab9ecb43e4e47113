/*
 * Fills the injectable fields of a MyMelodyController that already exists, using five providers
 * stored when the injector is built. injectMembers takes one value from each provider. It writes
 * the four fields the controller inherits through BaseController_MembersInjector, then the
 * controller's own view model field through the static injectMViewModel. Nothing here constructs
 * the controller, so the instance must exist before the call.
 */
package uz.beeline.odp.ui.rbtMusic.myMelody;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class MyMelodyController_MembersInjector implements MembersInjector<MyMelodyController> {
    private final Provider<TabStateManager> tabStateManagerProvider;

    private final Provider<UserAgent> userAgentProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<EventLogger> eventLoggerProvider;

    /**
     * Supplies the MyMelodyViewModel. Each injectMembers call asks this provider once, so whether
     * two controllers share one view model depends on how the provider was bound, not on this
     * class.
     */
    private final Provider<MyMelodyViewModel> viewModelProvider;

    public MyMelodyController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
                                              Provider<UserAgent> userAgentProvider,
                                              Provider<PreferencesHelper> preferencesHelperProvider,
                                              Provider<EventLogger> eventLoggerProvider,
                                              Provider<MyMelodyViewModel> viewModelProvider) {
        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Does the same as the constructor. Each provider has a distinct type argument, so passing
     * them in the wrong order fails to compile rather than wiring a dependency into the wrong
     * field.
     */
    public static MembersInjector<MyMelodyController> create(
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<MyMelodyViewModel> viewModelProvider) {
        return new MyMelodyController_MembersInjector(
                tabStateManagerProvider,
                userAgentProvider,
                preferencesHelperProvider,
                eventLoggerProvider,
                viewModelProvider);
    }

    @Override
    public void injectMembers(MyMelodyController instance) {
        // Inherited fields are written before the subclass field, and each get() runs only when
        // its line is reached. If a provider throws, the fields that come after it stay unset.
        BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
        BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
        BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        injectMViewModel(instance, viewModelProvider.get());
    }

    /**
     * Assigns the field directly, so mViewModel must be non-private and reachable from this
     * package; the annotation names that same field. A null instance throws NullPointerException
     * on the assignment.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController.mViewModel")
    public static void injectMViewModel(MyMelodyController instance, MyMelodyViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
