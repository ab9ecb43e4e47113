/*
 * Injects dependencies into a GamesViewModel that already exists, whereas GamesViewModel_Factory
 * also creates it. The constructor stores fourteen providers, and injectMembers draws one value
 * from each and writes it. Twelve fields go through BaseViewModel_MembersInjector, the
 * connectivity field goes through BaseDataViewModel_MembersInjector, and finally the game adapter
 * is set through this class's own injectAdapter. injectAdapter is public and static, and
 * GamesViewModel_Factory calls it directly, so both paths assign GamesViewModel.adapter through
 * this one method.
 */
package uz.beeline.odp.ui.beeline_club.games;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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

public final class GamesViewModel_MembersInjector implements MembersInjector<GamesViewModel> {
    /**
     * Held for the injector's lifetime; every injectMembers call asks it for a value again.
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
    
    private final Provider<ConnectivityProvider> connectivityProviderProvider;
    
    /**
     * The only provider whose value lands in a field of GamesViewModel itself; the other thirteen
     * fill inherited fields.
     */
    private final Provider<GameAdapter> gameAdapterProvider;
    
    /**
     * Stores the providers and calls none of them, so building the injector triggers no dependency
     * creation.
     */
    public GamesViewModel_MembersInjector(Provider<Activity> activityProvider,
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
     * Static factory that forwards the providers unchanged to the constructor.
     */
    public static MembersInjector<GamesViewModel> create(Provider<Activity> activityProvider,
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
        return new GamesViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, gameAdapterProvider);
    }
    
    /**
     * Overwrites fields on the given instance, so calling it twice replaces every dependency with
     * whatever the providers return at that time. Assignments run in order, base classes first. An
     * exception from any provider leaves the later fields, including the adapter, unassigned.
     */
    @Override
    public void injectMembers(GamesViewModel instance) {
        // The Activity provider fills the base context field, so the view model holds whatever
        // Activity the binding yields at injection time.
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
        // Runs after all BaseViewModel fields and before the adapter, following the hierarchy from
        // base class to subclass.
        BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
        injectAdapter(instance, gameAdapterProvider.get());
    }
    
    /**
     * The annotation records the fully qualified name of the field this method writes.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.GamesViewModel.adapter")
    public static void injectAdapter(GamesViewModel instance, GameAdapter adapter) {
        // A direct field write: adapter must stay non-private and this class must stay in
        // GamesViewModel's package, or this line stops compiling. There is no null check, so a
        // null adapter is stored as is.
        instance.adapter = adapter;
    }
}
