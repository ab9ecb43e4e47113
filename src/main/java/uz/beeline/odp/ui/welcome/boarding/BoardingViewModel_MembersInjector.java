/*
 * Dagger members injector that fills the twelve inherited BaseViewModel fields of a
 * BoardingViewModel that already exists. It has the same providers and the same injection sequence
 * as BoardingViewModel_Factory.get, but never constructs the instance. The caller therefore owns
 * creation and must inject before the view model's methods rely on the event logger, preferences
 * or context.
 */
package uz.beeline.odp.ui.welcome.boarding;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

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

public final class BoardingViewModel_MembersInjector
implements MembersInjector<BoardingViewModel> {
    private final Provider<Activity> activity;
    private final Provider<NetworkHelper> networkHelper;
    private final Provider<PreferencesHelper> preferencesHelper;
    private final Provider<DataRepository> dataRepository;
    private final Provider<AuthManager> authManager;
    private final Provider<Encoder> encoder;
    private final Provider<EventLogger> eventLogger;
    private final Provider<SmsTimer> smsTimer;
    private final Provider<TabStateManager> tabStateManager;
    private final Provider<UserAgent> userAgent;
    private final Provider<DecimalFormat> decimalFormat;
    private final Provider<Gson> gson;

    /**
     * Stores the providers in the same order as the factory's constructor; no provider is called
     * here.
     */
    public BoardingViewModel_MembersInjector(Provider<Activity> activity, Provider<NetworkHelper> networkHelper, Provider<PreferencesHelper> preferencesHelper, Provider<DataRepository> dataRepository, Provider<AuthManager> authManager, Provider<Encoder> encoder, Provider<EventLogger> eventLogger, Provider<SmsTimer> smsTimer, Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent, Provider<DecimalFormat> decimalFormat, Provider<Gson> gson) {
        this.activity = activity;
        this.networkHelper = networkHelper;
        this.preferencesHelper = preferencesHelper;
        this.dataRepository = dataRepository;
        this.authManager = authManager;
        this.encoder = encoder;
        this.eventLogger = eventLogger;
        this.smsTimer = smsTimer;
        this.tabStateManager = tabStateManager;
        this.userAgent = userAgent;
        this.decimalFormat = decimalFormat;
        this.gson = gson;
    }

    /**
     * Static entry point returning the injector as a MembersInjector, with the same argument order
     * as the constructor.
     */
    public static MembersInjector<BoardingViewModel> create(Provider<Activity> activity, Provider<NetworkHelper> networkHelper, Provider<PreferencesHelper> preferencesHelper, Provider<DataRepository> dataRepository, Provider<AuthManager> authManager, Provider<Encoder> encoder, Provider<EventLogger> eventLogger, Provider<SmsTimer> smsTimer, Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent, Provider<DecimalFormat> decimalFormat, Provider<Gson> gson) {
        return new BoardingViewModel_MembersInjector(activity, networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer, tabStateManager, userAgent, decimalFormat, gson);
    }

    /**
     * Each call overwrites all twelve base fields with values freshly requested from the
     * providers. Injecting the same instance twice replaces the earlier values rather than merging
     * them.
     */
    @Override
    public void injectMembers(BoardingViewModel instance) {
        // Context goes first; it is what init later hands to BoardingPagerAdapter for inflating
        // pages.
        BaseViewModel_MembersInjector.injectMContext(instance, this.activity.get());
        BaseViewModel_MembersInjector.injectMNetworkHelper(instance, this.networkHelper.get());
        // mPreferencesHelper is where setBoardingPassed records the finished tutorial.
        BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, this.preferencesHelper.get());
        BaseViewModel_MembersInjector.injectMRepository(instance, this.dataRepository.get());
        BaseViewModel_MembersInjector.injectMAuthManager(instance, this.authManager.get());
        BaseViewModel_MembersInjector.injectMEncoder(instance, this.encoder.get());
        // mEventLogger backs the tutorial begin, second-step and complete logs in
        // BoardingViewModel.
        BaseViewModel_MembersInjector.injectMEventLogger(instance, this.eventLogger.get());
        BaseViewModel_MembersInjector.injectMSmsTimer(instance, this.smsTimer.get());
        BaseViewModel_MembersInjector.injectMTabStateManager(instance, this.tabStateManager.get());
        BaseViewModel_MembersInjector.injectMUserAgent(instance, this.userAgent.get());
        BaseViewModel_MembersInjector.injectMDecimalFormat(instance, this.decimalFormat.get());
        // Gson is the last field set, so after this line the instance is fully injected.
        BaseViewModel_MembersInjector.injectMGson(instance, this.gson.get());
    }
}
