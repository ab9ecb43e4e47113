/*
 * Creates fully populated AlertDialogViewModel instances on demand as a Dagger Factory. get()
 * builds one with the no-argument constructor and then writes twelve dependencies into base
 * view-model fields through BaseViewModel_MembersInjector. Dependencies therefore arrive by field
 * injection, not through the constructor. Nothing is cached, so each get() call returns a distinct
 * view model, and each provider is queried anew on every call.
 */
package uz.beeline.odp.ui.dialog.alert;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AlertDialogViewModel_Factory implements Factory<AlertDialogViewModel> {

    /**
     * The twelve providers all have distinct type arguments, so passing constructor or create
     * arguments in the wrong order fails to compile instead of wiring the wrong dependency.
     */
    private final Provider<Activity> activityProvider;
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<DataRepository> dataRepositoryProvider;
    private final Provider<AuthManager> authManagerProvider;
    private final Provider<Encoder> encoderProvider;
    private final Provider<EventLogger> eventLoggerProvider;
    private final Provider<SmsTimer> smsTimerProvider;
    private final Provider<TabStateManager> tabStateManagerProvider;
    private final Provider<UserAgent> userAgentProvider;
    private final Provider<DecimalFormat> decimalFormatProvider;
    private final Provider<Gson> gsonProvider;

    public AlertDialogViewModel_Factory(Provider<Activity> activityProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<DataRepository> dataRepositoryProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<Encoder> encoderProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<SmsTimer> smsTimerProvider,
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<DecimalFormat> decimalFormatProvider,
            Provider<Gson> gsonProvider) {

        this.activityProvider = activityProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.authManagerProvider = authManagerProvider;
        this.encoderProvider = encoderProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.smsTimerProvider = smsTimerProvider;
        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.decimalFormatProvider = decimalFormatProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static entry point that wraps the constructor and returns the concrete factory type.
     */
    public static AlertDialogViewModel_Factory create(Provider<Activity> activityProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<DataRepository> dataRepositoryProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<Encoder> encoderProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<SmsTimer> smsTimerProvider,
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<DecimalFormat> decimalFormatProvider,
            Provider<Gson> gsonProvider) {
        return new AlertDialogViewModel_Factory(activityProvider, networkHelperProvider,
                preferencesHelperProvider, dataRepositoryProvider, authManagerProvider,
                encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider,
                userAgentProvider, decimalFormatProvider, gsonProvider);
    }

    /**
     * Returns a bare view model with none of its dependencies set. Code that calls this directly
     * must inject the fields itself, for example through AlertDialogViewModel_MembersInjector,
     * before using it.
     */
    public static AlertDialogViewModel newInstance() {
        return new AlertDialogViewModel();
    }

    @Override
    public AlertDialogViewModel get() {
        // A new instance per call: two get() calls yield two separate view models, each with its
        // own round of provider lookups.
        AlertDialogViewModel instance = newInstance();
        // The Activity provider feeds the context field, so the view model's context is the
        // activity bound in the current component.
        BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
        // Field names in the base class differ from the provider names here: the DataRepository
        // goes into the repository field.
        BaseViewModel_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
        BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
        BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
        BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
        BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
        BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
        // Gson and DecimalFormat are injected like any other dependency. Whether they are shared
        // objects depends on their bindings, not on this factory.
        BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
        // The instance is returned only after all twelve assignments. If a provider throws
        // partway, the exception propagates and no half-filled view model escapes this method.
        return instance;
    }
}
