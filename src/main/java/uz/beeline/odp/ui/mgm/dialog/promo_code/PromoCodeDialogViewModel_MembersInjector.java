/*
 * Writes the same twelve base fields into a PromoCodeDialogViewModel that was created elsewhere,
 * following Dagger's MembersInjector contract. Unlike the factory, it never constructs the view
 * model; it only fills one it is given. Each value comes from its own Provider and goes through
 * BaseViewModel_MembersInjector, in the same order the factory's get uses, so both routes leave an
 * instance in the same state.
 */
package uz.beeline.odp.ui.mgm.dialog.promo_code;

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

public final class PromoCodeDialogViewModel_MembersInjector implements MembersInjector<PromoCodeDialogViewModel> {
  private final Provider<Activity> activity;

  private final Provider<NetworkHelper> networkHelper;

  private final Provider<PreferencesHelper> preferencesHelper;

  private final Provider<DataRepository> repository;

  private final Provider<AuthManager> authManager;

  private final Provider<Encoder> encoder;

  private final Provider<EventLogger> eventLogger;

  private final Provider<SmsTimer> smsTimer;

  private final Provider<TabStateManager> tabStateManager;

  private final Provider<UserAgent> userAgent;

  private final Provider<DecimalFormat> decimalFormat;

  private final Provider<Gson> gson;

  /**
   * Stores the providers without resolving any of them. The parameter order must match create,
   * which forwards its arguments to this constructor.
   */
  public PromoCodeDialogViewModel_MembersInjector(Provider<Activity> activity,
      Provider<NetworkHelper> networkHelper, Provider<PreferencesHelper> preferencesHelper,
      Provider<DataRepository> repository, Provider<AuthManager> authManager,
      Provider<Encoder> encoder, Provider<EventLogger> eventLogger,
      Provider<SmsTimer> smsTimer, Provider<TabStateManager> tabStateManager,
      Provider<UserAgent> userAgent, Provider<DecimalFormat> decimalFormat, Provider<Gson> gson) {
    this.activity = activity;
    this.networkHelper = networkHelper;
    this.preferencesHelper = preferencesHelper;
    this.repository = repository;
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
   * Static equivalent of the constructor, taking the twelve providers in the same order.
   */
  public static MembersInjector<PromoCodeDialogViewModel> create(Provider<Activity> activity,
      Provider<NetworkHelper> networkHelper, Provider<PreferencesHelper> preferencesHelper,
      Provider<DataRepository> repository, Provider<AuthManager> authManager,
      Provider<Encoder> encoder, Provider<EventLogger> eventLogger,
      Provider<SmsTimer> smsTimer, Provider<TabStateManager> tabStateManager,
      Provider<UserAgent> userAgent, Provider<DecimalFormat> decimalFormat, Provider<Gson> gson) {
    return new PromoCodeDialogViewModel_MembersInjector(activity, networkHelper, preferencesHelper, repository, authManager, encoder, eventLogger, smsTimer, tabStateManager, userAgent, decimalFormat, gson);
  }

  @Override
  public void injectMembers(PromoCodeDialogViewModel instance) {
    // Each call asks every provider for a value again, so injecting the same instance twice
    // overwrites all twelve fields. The Activity value goes into mContext.
    BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelper.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, repository.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, authManager.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, encoder.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLogger.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimer.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgent.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormat.get());
    // The Gson field is written last. Code that runs between these setters would see the earlier
    // fields set and the later ones still unset.
    BaseViewModel_MembersInjector.injectMGson(instance, gson.get());
  }
}
