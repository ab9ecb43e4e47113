/*
 * Fills a PromocodeInputDialogController's injected fields from Dagger providers. The four fields
 * declared on BaseController are set through BaseController_MembersInjector, and the view model
 * field is set here. The controller reaches this through its component's inject call in
 * onCreateView, before it touches viewModel.
 */
package uz.beeline.odp.ui.demo.input;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PromocodeInputDialogController_MembersInjector
        implements MembersInjector<PromocodeInputDialogController> {
    /**
     * Each provider is asked for a value on every injectMembers call; whether that returns a
     * shared or new object depends on how the binding is scoped in the component.
     */
    private final Provider<TabStateManager> tabStateManagerProvider;

    private final Provider<UserAgent> userAgentProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<EventLogger> eventLoggerProvider;

    private final Provider<PromocodeInputDialogViewModel> viewModelProvider;

    /**
     * Only stores the five providers; no dependency is resolved until injectMembers runs.
     */
    public PromocodeInputDialogController_MembersInjector(
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<PromocodeInputDialogViewModel> viewModelProvider) {
        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<PromocodeInputDialogController> create(
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<PromocodeInputDialogViewModel> viewModelProvider) {
        return new PromocodeInputDialogController_MembersInjector(
                tabStateManagerProvider,
                userAgentProvider,
                preferencesHelperProvider,
                eventLoggerProvider,
                viewModelProvider);
    }

    /**
     * Writes straight to the controller's package-visible viewModel field, which is why the field
     * has no private modifier; the annotation string is the key Dagger uses to identify this
     * injection point.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.demo.input.PromocodeInputDialogController.mViewModel")
    public static void injectMViewModel(
            PromocodeInputDialogController instance, PromocodeInputDialogViewModel mViewModel) {
        instance.viewModel = mViewModel;
    }

    @Override
    public void injectMembers(PromocodeInputDialogController instance) {
        // Base class fields are filled first, then the subclass field, matching Dagger's
        // superclass-before-subclass order for field injection.
        BaseController_MembersInjector.injectMTabStateManager(
                instance, tabStateManagerProvider.get());
        BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseController_MembersInjector.injectMPreferencesHelper(
                instance, preferencesHelperProvider.get());
        BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        // The view model comes from its provider; with its PerController scope, one injection
        // yields one instance per controller component.
        injectMViewModel(instance, viewModelProvider.get());
    }
}
