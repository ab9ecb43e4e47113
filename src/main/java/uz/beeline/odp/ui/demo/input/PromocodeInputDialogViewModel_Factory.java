/*
 * Creates PromocodeInputDialogViewModel instances for Dagger and fills in their injected fields.
 * It keeps a provider for each of the twelve fields declared on BaseViewModel. get builds a new
 * object with the no-argument constructor and then sets each field through
 * BaseViewModel_MembersInjector, so the instance leaves get fully injected. create and the public
 * constructor only store the providers, and no value is resolved until get runs. The component
 * that needs a view model for PromocodeInputDialogController calls get, and the PerController
 * scope decides whether that result is reused.
 */
package uz.beeline.odp.ui.demo.input;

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

public final class PromocodeInputDialogViewModel_Factory
        implements Factory<PromocodeInputDialogViewModel> {
    /**
     * Every field holds a provider rather than a value, so each dependency is looked up when get
     * runs, not when the factory is built.
     */
    private final Provider<Activity> activityProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<DataRepository> repositoryProvider;

    private final Provider<AuthManager> authManagerProvider;

    private final Provider<Encoder> encoderProvider;

    private final Provider<EventLogger> eventLoggerProvider;

    private final Provider<SmsTimer> smsTimerProvider;

    private final Provider<TabStateManager> tabStateManagerProvider;

    private final Provider<UserAgent> userAgentProvider;

    private final Provider<DecimalFormat> decimalFormatProvider;

    private final Provider<Gson> gsonProvider;

    /**
     * Only stores the twelve providers in the same order as the parameters; nothing is called on
     * them here.
     */
    public PromocodeInputDialogViewModel_Factory(
            Provider<Activity> activityProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<DataRepository> repositoryProvider,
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
        this.repositoryProvider = repositoryProvider;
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
     * Each call runs newInstance and then the twelve field setters, so two calls give two separate
     * view models unless the component caches the result.
     */
    @Override
    public PromocodeInputDialogViewModel get() {
        // The constructor is empty, so every base class field is still unset at this point.
        PromocodeInputDialogViewModel instance = newInstance();
        // The activity provider supplies the mContext field, so the view model's context is the
        // hosting Activity.
        BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectMPreferencesHelper(
                instance, preferencesHelperProvider.get());
        BaseViewModel_MembersInjector.injectMRepository(instance, repositoryProvider.get());
        BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
        BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
        BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
        // The TabStateManager given here comes from its own provider; whether it matches the one
        // the controller receives depends on that binding's scope.
        BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
        BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
        BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
        // By now all twelve base fields are set; the callback is still missing until the
        // controller calls setCallback.
        return instance;
    }

    /**
     * A static alternative to the constructor with the same twelve parameters in the same order; a
     * wrong order would cause a type mismatch or an injection of the wrong object.
     */
    public static PromocodeInputDialogViewModel_Factory create(
            Provider<Activity> activityProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<DataRepository> repositoryProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<Encoder> encoderProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<SmsTimer> smsTimerProvider,
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<DecimalFormat> decimalFormatProvider,
            Provider<Gson> gsonProvider) {
        return new PromocodeInputDialogViewModel_Factory(
                activityProvider,
                networkHelperProvider,
                preferencesHelperProvider,
                repositoryProvider,
                authManagerProvider,
                encoderProvider,
                eventLoggerProvider,
                smsTimerProvider,
                tabStateManagerProvider,
                userAgentProvider,
                decimalFormatProvider,
                gsonProvider);
    }

    /**
     * Returns a bare instance with no fields injected; callers other than get must fill the fields
     * themselves.
     */
    public static PromocodeInputDialogViewModel newInstance() {
        return new PromocodeInputDialogViewModel();
    }
}
