/*
 * Builds SendFreeDialogViewModel instances for Dagger. get makes the object with the no-argument
 * newInstance, then sets twelve base view model fields through BaseViewModel_MembersInjector, each
 * taken from its own Provider. The view model's constructor receives none of these values, so they
 * are still unset while it runs. create is a static equivalent of the constructor.
 */
package uz.beeline.odp.ui.mgm.dialog.send_free;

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

public final class SendFreeDialogViewModel_Factory implements Factory<SendFreeDialogViewModel> {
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
   * Only stores the twelve providers; dependency resolution waits until get.
   */
  public SendFreeDialogViewModel_Factory(Provider<Activity> activity,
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

  @Override
  public SendFreeDialogViewModel get() {
    // Construction happens before injection. The twelve setters that follow fill the fields one by
    // one, in the same order as the constructor's parameters.
    SendFreeDialogViewModel instance = newInstance();
    // The Activity from its provider is stored in mContext, so the view model holds that Activity
    // for as long as the view model lives.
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
    BaseViewModel_MembersInjector.injectMGson(instance, gson.get());
    // The instance is returned only once all twelve fields are written. If any provider throws,
    // the exception leaves get and the partly filled object is dropped.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same twelve providers in the same order.
   */
  public static SendFreeDialogViewModel_Factory create(Provider<Activity> activity,
      Provider<NetworkHelper> networkHelper, Provider<PreferencesHelper> preferencesHelper,
      Provider<DataRepository> repository, Provider<AuthManager> authManager,
      Provider<Encoder> encoder, Provider<EventLogger> eventLogger,
      Provider<SmsTimer> smsTimer, Provider<TabStateManager> tabStateManager,
      Provider<UserAgent> userAgent, Provider<DecimalFormat> decimalFormat, Provider<Gson> gson) {
    return new SendFreeDialogViewModel_Factory(activity, networkHelper, preferencesHelper, repository, authManager, encoder, eventLogger, smsTimer, tabStateManager, userAgent, decimalFormat, gson);
  }

  /**
   * Calls only the no-argument constructor and sets no fields. Used on its own, it yields a view
   * model whose base fields stay unset until injected.
   */
  public static SendFreeDialogViewModel newInstance() {
    return new SendFreeDialogViewModel();
  }
}
