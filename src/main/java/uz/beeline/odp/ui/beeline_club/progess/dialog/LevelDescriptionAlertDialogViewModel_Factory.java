/*
 * Builds LevelDescriptionAlertDialogViewModel objects for Dagger. It holds thirteen providers and
 * constructs the view model with its no-argument constructor. It then fills twelve inherited base
 * fields through the base view model's members injector, and finally the groupsAdapter field
 * through this view model's own injector. Each get() call asks every provider once, so whether the
 * returned objects are shared is decided by the providers, not here. The constructor and the
 * static create method take the same providers in the same order.
 */
package uz.beeline.odp.ui.beeline_club.progess.dialog;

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
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter;
import uz.beeline.odp.ui.main.TabStateManager;

public final class LevelDescriptionAlertDialogViewModel_Factory implements Factory<LevelDescriptionAlertDialogViewModel> {
  /**
   * Supplies mContext, typed as Activity, so the binding behind it must yield an Activity rather
   * than a general Context.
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
   * This is the only provider whose value goes to a field declared on this view model rather than
   * on its base type.
   */
  private final Provider<GroupServiceAdapter> groupsAdapterProvider;

  /**
   * Every parameter has a distinct type, so swapping two arguments fails to compile rather than
   * storing a provider in the wrong field.
   */
  public LevelDescriptionAlertDialogViewModel_Factory(Provider<Activity> contextProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<GroupServiceAdapter> groupsAdapterProvider) {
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
    this.groupsAdapterProvider = groupsAdapterProvider;
  }

  @Override
  public LevelDescriptionAlertDialogViewModel get() {
    // newInstance only constructs; every field below is written afterwards, so the constructor
    // cannot rely on any injected value.
    LevelDescriptionAlertDialogViewModel instance = newInstance();
    // The twelve base fields are assigned in the order the providers are declared. If a provider
    // throws, the remaining fields, including groupsAdapter, stay unassigned and no instance is
    // returned.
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
    // groupsAdapter goes last, after the base fields. It is set through the static injector, so
    // the same assignment code serves both this factory and the injection of an existing instance.
    LevelDescriptionAlertDialogViewModel_MembersInjector.injectGroupsAdapter(instance, groupsAdapterProvider.get());
    return instance;
  }

  public static LevelDescriptionAlertDialogViewModel_Factory create(Provider<Activity> contextProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<GroupServiceAdapter> groupsAdapterProvider) {
    return new LevelDescriptionAlertDialogViewModel_Factory(contextProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, groupsAdapterProvider);
  }

  /**
   * Returns a bare view model with no fields injected; callers using it directly must inject the
   * members themselves, for example through the members injector.
   */
  public static LevelDescriptionAlertDialogViewModel newInstance() {
    return new LevelDescriptionAlertDialogViewModel();
  }
}
