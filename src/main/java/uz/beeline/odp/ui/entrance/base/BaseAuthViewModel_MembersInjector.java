/*
 * Fills the dependency fields of an existing BaseAuthViewModel from thirteen providers. The
 * constructor or the static create method stores the providers. Each injectMembers call pulls one
 * value from every provider in a fixed order. It writes twelve of them through the static setters
 * of BaseViewModel_MembersInjector and the last through injectMFCMHelper, which is public and
 * static so other injectors can write the same field without building this class.
 */
package uz.beeline.odp.ui.entrance.base;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * The type parameter only carries the view model's callback type into the MembersInjector
 * signature; no method here reads or checks it.
 */
public final class BaseAuthViewModel_MembersInjector<T extends BaseViewModel.BaseCallback> implements MembersInjector<BaseAuthViewModel<T>> {
  /**
   * Each provider is set once in the constructor and read again on every injectMembers call;
   * whether get() hands back a shared object or a fresh one depends on how that provider was
   * bound, not on this class.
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

  private final Provider<FCMHelper> fcmHelperProvider;

  /**
   * Arguments are positional, but every parameter has a distinct Provider type, so passing them in
   * the wrong order fails to compile instead of injecting the wrong object.
   */
  public BaseAuthViewModel_MembersInjector(Provider<Activity> contextProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<FCMHelper> fcmHelperProvider) {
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
    this.fcmHelperProvider = fcmHelperProvider;
  }

  /**
   * Static counterpart of the constructor that lets T be inferred from the assignment target
   * instead of being written out.
   */
  public static <T extends BaseViewModel.BaseCallback> MembersInjector<BaseAuthViewModel<T>> create(
      Provider<Activity> contextProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<FCMHelper> fcmHelperProvider) {
    return new BaseAuthViewModel_MembersInjector<T>(contextProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, fcmHelperProvider);
  }

  /**
   * Fields are written one by one: if a provider's get() throws, the fields set before it keep
   * their new values and the rest stay as they were.
   */
  @Override
  public void injectMembers(BaseAuthViewModel<T> instance) {
    // The first twelve writes go to fields declared for BaseViewModel and reuse its injector's
    // setters, so both injectors fill those fields the same way.
    BaseViewModel_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, repositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // The one field added by BaseAuthViewModel is set last, through this class's own setter, after
    // all base fields.
    injectMFCMHelper(instance, fcmHelperProvider.get());
  }

  /**
   * The annotation records which field the setter targets. The plain assignment needs mFCMHelper
   * to be visible from this package, and a null argument is stored as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.entrance.base.BaseAuthViewModel.mFCMHelper")
  public static <T extends BaseViewModel.BaseCallback> void injectMFCMHelper(
      BaseAuthViewModel<T> instance, FCMHelper mFCMHelper) {
    instance.mFCMHelper = mFCMHelper;
  }
}
