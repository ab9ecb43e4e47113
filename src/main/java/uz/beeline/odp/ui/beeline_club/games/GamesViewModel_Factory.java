/*
 * Builds fully wired GamesViewModel instances for Dagger. The constructor only stores fourteen
 * providers. get() creates a new view model with its no-argument constructor and then writes each
 * dependency field: twelve inherited from the base view model, one connectivity field from the
 * base data view model, and the game adapter declared on GamesViewModel itself. The writes follow
 * the same sequence as GamesViewModel_MembersInjector.injectMembers, and the adapter is set
 * through that class's static injectAdapter, so a new view model field has to be wired into both
 * sequences to keep the two construction paths equal.
 */
package uz.beeline.odp.ui.beeline_club.games;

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
import uz.beeline.odp.ui.beeline_club.games.adapter.GameAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class GamesViewModel_Factory implements Factory<GamesViewModel> {
    /**
     * Supplies the Activity that is stored as the view model's context field. Each call to get()
     * asks this provider again rather than reusing an earlier value.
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
     * Feeds the one field that comes from BaseDataViewModel rather than BaseViewModel.
     */
    private final Provider<ConnectivityProvider> connectivityProviderProvider;
    
    /**
     * Source of the adapter field declared on GamesViewModel. Whether each view model gets its own
     * adapter depends on how this provider is bound, not on this class.
     */
    private final Provider<GameAdapter> gameAdapterProvider;
    
    public GamesViewModel_Factory(Provider<Activity> activityProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<DataRepository> dataRepositoryProvider,
            Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
            Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
            Provider<ConnectivityProvider> connectivityProviderProvider,
            Provider<GameAdapter> gameAdapterProvider) {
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
        this.gameAdapterProvider = gameAdapterProvider;
    }
    
    /**
     * Returns a new object on every call: newInstance always constructs one, and each provider's
     * get() is invoked again, so nothing is cached here.
     */
    @Override
    public GamesViewModel get() {
        // The object is constructed first because the fields are written into an existing
        // instance. The no-argument constructor therefore runs while every dependency field is
        // still unset and cannot rely on them.
        GamesViewModel instance = newInstance();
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
        // Written after all base fields, following the class hierarchy: BaseViewModel, then
        // BaseDataViewModel, then GamesViewModel.
        BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
        // Uses the members injector's static helper instead of writing the field here, so both
        // construction paths assign the adapter the same way.
        GamesViewModel_MembersInjector.injectAdapter(instance, gameAdapterProvider.get());
        return instance;
    }
    
    /**
     * Static entry point that wraps the given providers without calling any of them. Nothing is
     * built until get().
     */
    public static GamesViewModel_Factory create(Provider<Activity> activityProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<DataRepository> dataRepositoryProvider,
            Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
            Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
            Provider<ConnectivityProvider> connectivityProviderProvider,
            Provider<GameAdapter> gameAdapterProvider) {
        return new GamesViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, gameAdapterProvider);
    }
    
    /**
     * Plain construction with no injection. A view model obtained here has all dependency fields
     * unset until something injects them.
     */
    public static GamesViewModel newInstance() {
        return new GamesViewModel();
    }
}
