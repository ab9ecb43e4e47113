/*
 * Writes the twelve injected fields of BaseViewModel from providers stored at construction.
 * injectMembers requests one value per provider and passes it to a matching static setter, in the
 * order context, network helper, preferences, repository, auth manager, encoder, event logger, SMS
 * timer, tab state manager, user agent, decimal format, Gson. Those setters each assign one field
 * and are public and static, which lets BaseDataViewModel_MembersInjector reuse them for its
 * inherited fields. The parameter C only carries typing.
 */
package uz.beeline.odp.ui.base;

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
import uz.beeline.odp.ui.base.BaseViewModel.BaseCallback;
import uz.beeline.odp.ui.main.TabStateManager;

public final class BaseViewModel_MembersInjector<C extends BaseCallback>
    implements MembersInjector<BaseViewModel<C>> {
  /**
   * Bound to Activity although the target field is named mContext; the activity itself is stored.
   */
  private final Provider<Activity> contextProvider;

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
   * Keeps references only; no provider is called here.
   */
  public BaseViewModel_MembersInjector(
      Provider<Activity> contextProvider,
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
    this.contextProvider = contextProvider;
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
   * Same as the constructor, with C inferred at the call site.
   */
  public static <C extends BaseCallback> MembersInjector<BaseViewModel<C>> create(
      Provider<Activity> contextProvider,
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
    return new BaseViewModel_MembersInjector<C>(
        contextProvider,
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

  @Override
  public void injectMembers(BaseViewModel<C> instance) {
    // Each call fetches every provider again, so injecting two view models asks each provider
    // twice; sharing of the results depends on the bindings.
    injectMContext(instance, contextProvider.get());
    injectMNetworkHelper(instance, networkHelperProvider.get());
    injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    injectMRepository(instance, repositoryProvider.get());
    injectMAuthManager(instance, authManagerProvider.get());
    injectMEncoder(instance, encoderProvider.get());
    injectMEventLogger(instance, eventLoggerProvider.get());
    injectMSmsTimer(instance, smsTimerProvider.get());
    injectMTabStateManager(instance, tabStateManagerProvider.get());
    injectMUserAgent(instance, userAgentProvider.get());
    injectMDecimalFormat(instance, decimalFormatProvider.get());
    injectMGson(instance, gsonProvider.get());
  }

  /**
   * Shared with BaseDataViewModel_MembersInjector; it writes the field directly, so it must stay
   * in BaseViewModel's package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mContext")
  public static <C extends BaseCallback> void injectMContext(
      BaseViewModel<C> instance, Activity mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mNetworkHelper")
  public static <C extends BaseCallback> void injectMNetworkHelper(
      BaseViewModel<C> instance, NetworkHelper mNetworkHelper) {
    instance.mNetworkHelper = mNetworkHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mPreferencesHelper")
  public static <C extends BaseCallback> void injectMPreferencesHelper(
      BaseViewModel<C> instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  /**
   * Like every setter here, assigns exactly one field and reads nothing else from the instance.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mRepository")
  public static <C extends BaseCallback> void injectMRepository(
      BaseViewModel<C> instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mAuthManager")
  public static <C extends BaseCallback> void injectMAuthManager(
      BaseViewModel<C> instance, AuthManager mAuthManager) {
    instance.mAuthManager = mAuthManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mEncoder")
  public static <C extends BaseCallback> void injectMEncoder(
      BaseViewModel<C> instance, Encoder mEncoder) {
    instance.mEncoder = mEncoder;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mEventLogger")
  public static <C extends BaseCallback> void injectMEventLogger(
      BaseViewModel<C> instance, EventLogger mEventLogger) {
    instance.mEventLogger = mEventLogger;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mSmsTimer")
  public static <C extends BaseCallback> void injectMSmsTimer(
      BaseViewModel<C> instance, SmsTimer mSmsTimer) {
    instance.mSmsTimer = mSmsTimer;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mTabStateManager")
  public static <C extends BaseCallback> void injectMTabStateManager(
      BaseViewModel<C> instance, TabStateManager mTabStateManager) {
    instance.mTabStateManager = mTabStateManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mUserAgent")
  public static <C extends BaseCallback> void injectMUserAgent(
      BaseViewModel<C> instance, UserAgent mUserAgent) {
    instance.mUserAgent = mUserAgent;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mDecimalFormat")
  public static <C extends BaseCallback> void injectMDecimalFormat(
      BaseViewModel<C> instance, DecimalFormat mDecimalFormat) {
    instance.mDecimalFormat = mDecimalFormat;
  }

  /**
   * Last setter in injectMembers' order, so mGson is the final field assigned.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseViewModel.mGson")
  public static <C extends BaseCallback> void injectMGson(BaseViewModel<C> instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
