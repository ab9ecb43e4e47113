/*
 * Builds OfferViewModel instances. get() calls the no-argument constructor, then assigns fourteen
 * fields, each from its own provider: twelve through BaseViewModel_MembersInjector, one through
 * BaseDataViewModel_MembersInjector, and the BundleAdapter through
 * OfferViewModel_MembersInjector.injectAdapter. The providers are fixed at construction, and every
 * get() asks each one again. The sequence matches OfferViewModel_MembersInjector.injectMembers in
 * content and order, so either path leaves an instance wired the same way.
 */
package uz.beeline.odp.ui.rbtMusic.offer;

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

public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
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

    private final Provider<ConnectivityProvider> connectivityProviderProvider;

    /**
     * This is the one dependency stored on OfferViewModel itself rather than on a base class; its
     * value goes to the adapter field.
     */
    private final Provider<BundleAdapter> bundleAdapterProvider;

    /**
     * Stores the fourteen providers without calling any of them, so no dependency is built until
     * get() runs.
     */
    public OfferViewModel_Factory(Provider<Activity> activityProvider,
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
                                  Provider<ConnectivityProvider> connectivityProviderProvider,
                                  Provider<BundleAdapter> bundleAdapterProvider) {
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
        this.bundleAdapterProvider = bundleAdapterProvider;
    }

    /**
     * Static form of the constructor with the same fourteen providers in the same order. The
     * differing type arguments reject a misordered call at compile time.
     */
    public static OfferViewModel_Factory create(Provider<Activity> activityProvider,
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
                                                Provider<ConnectivityProvider> connectivityProviderProvider,
                                                Provider<BundleAdapter> bundleAdapterProvider) {
        return new OfferViewModel_Factory(activityProvider,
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
                connectivityProviderProvider,
                bundleAdapterProvider);
    }

    /**
     * Returns a view model with all fourteen injected fields unset, including adapter. A caller
     * using this alone must fill them, for example through
     * OfferViewModel_MembersInjector.injectMembers.
     */
    public static OfferViewModel newInstance() {
        return new OfferViewModel();
    }

    @Override
    public OfferViewModel get() {
        // The constructor runs before any assignment, so OfferViewModel's constructor sees every
        // injected field, adapter included, as null.
        OfferViewModel instance = newInstance();
        // Every provider is asked anew per call. One get() makes 14 provider calls and three calls
        // make 42, and whether results are shared depends on each provider's binding.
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
        // This is the only value written through BaseDataViewModel_MembersInjector, after the
        // twelve BaseViewModel fields.
        BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
        // The subclass field is assigned after all thirteen inherited ones. It goes through the
        // static method of OfferViewModel_MembersInjector, so both paths use the same assignment.
        OfferViewModel_MembersInjector.injectAdapter(instance, bundleAdapterProvider.get());
        return instance;
    }
}
