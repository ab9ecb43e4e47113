/*
 * Builds MyMelodyViewModel instances. get() calls the no-argument constructor through newInstance,
 * then assigns thirteen fields, each from its own provider: twelve through
 * BaseViewModel_MembersInjector and one through BaseDataViewModel_MembersInjector. The providers
 * are fixed at construction, so one factory can produce any number of view models wired the same
 * way. The assignments match MyMelodyViewModel_MembersInjector.injectMembers call for call and in
 * the same order, so both paths leave an instance in the same state.
 */
package uz.beeline.odp.ui.rbtMusic.myMelody;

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
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class MyMelodyViewModel_Factory implements Factory<MyMelodyViewModel> {
    /**
     * Its value is stored in the base view model's mContext field through injectMContext, not in a
     * field named after Activity.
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

    /**
     * This is the only provider whose value goes through BaseDataViewModel_MembersInjector rather
     * than BaseViewModel_MembersInjector.
     */
    private final Provider<ConnectivityProvider> connectivityProviderProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is built until get()
     * runs.
     */
    public MyMelodyViewModel_Factory(Provider<Activity> activityProvider,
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
                                     Provider<Gson> gsonProvider,
                                     Provider<ConnectivityProvider> connectivityProviderProvider) {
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
        this.connectivityProviderProvider = connectivityProviderProvider;
    }

    /**
     * Static form of the constructor, taking the same thirteen providers in the same order.
     * Because the type arguments differ, a call with the arguments out of order is a compile
     * error.
     */
    public static MyMelodyViewModel_Factory create(Provider<Activity> activityProvider,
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
                                                   Provider<Gson> gsonProvider,
                                                   Provider<ConnectivityProvider> connectivityProviderProvider) {
        return new MyMelodyViewModel_Factory(activityProvider,
                networkHelperProvider,
                preferencesHelperProvider,
                dataRepositoryProvider,
                authManagerProvider,
                encoderProvider,
                eventLoggerProvider,
                smsTimerProvider,
                tabStateManagerProvider,
                userAgentProvider,
                decimalFormatProvider,
                gsonProvider,
                connectivityProviderProvider);
    }

    /**
     * Returns a view model whose injected fields are all still unset. A caller using it alone must
     * fill them, for example with MyMelodyViewModel_MembersInjector.injectMembers.
     */
    public static MyMelodyViewModel newInstance() {
        return new MyMelodyViewModel();
    }

    @Override
    public MyMelodyViewModel get() {
        // The constructor runs before any field is assigned, so code in MyMelodyViewModel's
        // constructor sees every injected field as null.
        MyMelodyViewModel instance = newInstance();
        // Each provider is asked anew on every call to get(). Two calls make 26 provider calls,
        // and whether the two view models share any object depends on each provider's binding.
        BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
        BaseViewModel_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
        BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
        BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
        BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
        BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
        BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
        BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
        // Assigned last, after all the BaseViewModel fields. If any earlier provider throws, the
        // instance is never returned and the caller receives the exception instead.
        BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
        return instance;
    }
}
