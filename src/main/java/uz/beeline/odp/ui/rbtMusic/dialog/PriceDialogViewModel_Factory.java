/*
 * Builds ready-to-use PriceDialogViewModel objects from thirteen Providers. Each get() call first
 * constructs a bare view model through the no-argument newInstance, then resolves every provider
 * once and writes each result into a field. Twelve of those fields are set through
 * BaseViewModel_MembersInjector helpers, and the dialog's own cache is set through
 * PriceDialogViewModel_MembersInjector.injectMCache. The sequence is the same, line for line, as
 * injectMembers in that injector, so an object built here and an object filled by the injector end
 * up with the same fields set.
 */
package uz.beeline.odp.ui.rbtMusic.dialog;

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
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PriceDialogViewModel_Factory implements Factory<PriceDialogViewModel> {
  /**
   * Supplies the Activity that is stored in the view model's mContext field.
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
   * Supplies the cache. Unlike the other dependencies, it is written by the dialog's own injector
   * helper rather than by a base-level one.
   */
  private final Provider<MbCache> mbCacheProvider;

  /**
   * Only stores the providers and resolves nothing; a null provider surfaces as a
   * NullPointerException on the first get().
   */
  public PriceDialogViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<MbCache> mbCacheProvider) {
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
    this.mbCacheProvider = mbCacheProvider;
  }

  @Override
  public PriceDialogViewModel get() {
    // The view model is created with no arguments, so every dependency below arrives only after
    // its constructor has returned; code run inside that constructor cannot use any of them.
    PriceDialogViewModel instance = newInstance();
    // Base-level fields go in first, in the same order as
    // PriceDialogViewModel_MembersInjector.injectMembers. Each provider is asked once per get(),
    // so two calls give two view models whose dependencies are the same objects only if the
    // bindings behind the providers make them so.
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
    // Uses the static helper of the view model's own injector, so no injector object has to be
    // built just to fill mCache.
    PriceDialogViewModel_MembersInjector.injectMCache(instance, mbCacheProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same thirteen-parameter order; the caller must
   * keep the arguments in that order.
   */
  public static PriceDialogViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<MbCache> mbCacheProvider) {
    return new PriceDialogViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, mbCacheProvider);
  }

  /**
   * Does no injection itself. An object returned from here has none of its injected fields set
   * until get() or the members injector fills them.
   */
  public static PriceDialogViewModel newInstance() {
    return new PriceDialogViewModel();
  }
}
