/*
 * Dagger factory that builds a BoardingViewModel and fills its twelve inherited BaseViewModel
 * fields from providers. create and the constructor only store the providers. Each get() call
 * constructs a new instance through newInstance and injects every field before returning it. This
 * factory keeps no instance itself, so any reuse per controller has to come from the component
 * that holds it.
 */
package uz.beeline.odp.ui.welcome.boarding;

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

public final class BoardingViewModel_Factory
implements Factory<BoardingViewModel> {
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
     * Twelve providers, one for each BaseViewModel field and matched by type; the constructor
     * calls none of them.
     */
    public BoardingViewModel_Factory(Provider<Activity> activity, Provider<NetworkHelper> networkHelper, Provider<PreferencesHelper> preferencesHelper, Provider<DataRepository> dataRepository, Provider<AuthManager> authManager, Provider<Encoder> encoder, Provider<EventLogger> eventLogger, Provider<SmsTimer> smsTimer, Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent, Provider<DecimalFormat> decimalFormat, Provider<Gson> gson) {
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
     * Static entry point equivalent to the constructor, taking the same providers in the same
     * order.
     */
    public static BoardingViewModel_Factory create(Provider<Activity> activity, Provider<NetworkHelper> networkHelper, Provider<PreferencesHelper> preferencesHelper, Provider<DataRepository> dataRepository, Provider<AuthManager> authManager, Provider<Encoder> encoder, Provider<EventLogger> eventLogger, Provider<SmsTimer> smsTimer, Provider<TabStateManager> tabStateManager, Provider<UserAgent> userAgent, Provider<DecimalFormat> decimalFormat, Provider<Gson> gson) {
        return new BoardingViewModel_Factory(activity, networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer, tabStateManager, userAgent, decimalFormat, gson);
    }

    @Override
    public BoardingViewModel get() {
        // The instance starts without its injected base fields. Anything that uses mContext,
        // mEventLogger or mPreferencesHelper has to wait until get() returns.
        BoardingViewModel instance = BoardingViewModel_Factory.newInstance();
        // The activity provider supplies mContext, which init later passes to the pager adapter
        // for inflating pages.
        BaseViewModel_MembersInjector.injectMContext(instance, this.activity.get());
        // The remaining providers are read in a fixed order, one get() per field for each instance
        // built; their scope decides whether a value is shared.
        BaseViewModel_MembersInjector.injectMNetworkHelper(instance, this.networkHelper.get());
        BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, this.preferencesHelper.get());
        BaseViewModel_MembersInjector.injectMRepository(instance, this.dataRepository.get());
        BaseViewModel_MembersInjector.injectMAuthManager(instance, this.authManager.get());
        BaseViewModel_MembersInjector.injectMEncoder(instance, this.encoder.get());
        BaseViewModel_MembersInjector.injectMEventLogger(instance, this.eventLogger.get());
        BaseViewModel_MembersInjector.injectMSmsTimer(instance, this.smsTimer.get());
        BaseViewModel_MembersInjector.injectMTabStateManager(instance, this.tabStateManager.get());
        BaseViewModel_MembersInjector.injectMUserAgent(instance, this.userAgent.get());
        BaseViewModel_MembersInjector.injectMDecimalFormat(instance, this.decimalFormat.get());
        BaseViewModel_MembersInjector.injectMGson(instance, this.gson.get());
        return instance;
    }

    /**
     * Bare construction with no injection; get() is what adds the fields.
     */
    public static BoardingViewModel newInstance() {
        return new BoardingViewModel();
    }
}
