/*
 * Fills the injected fields of an already constructed LevelDescriptionAlertDialogViewModel,
 * serving as the counterpart of the factory for instances that already exist. It keeps the same
 * thirteen providers in the same order as the factory. On each call, injectMembers asks each
 * provider for one value, writing twelve into base view model fields through the base members
 * injector and the last into groupsAdapter. Nothing checks whether a field is already set, so
 * injecting twice overwrites every field with new provider values.
 */
package uz.beeline.odp.ui.beeline_club.progess.dialog;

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
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter;
import uz.beeline.odp.ui.main.TabStateManager;

public final class LevelDescriptionAlertDialogViewModel_MembersInjector implements MembersInjector<LevelDescriptionAlertDialogViewModel> {
  /**
   * Supplies mContext typed as Activity, so only an Activity can be bound here, not a general
   * Context.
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
   * Supplies the value for groupsAdapter; each injectMembers call asks it again, so repeated
   * injection may replace the adapter already held in the field.
   */
  private final Provider<GroupServiceAdapter> groupsAdapterProvider;

  /**
   * As with the factory's constructor, each parameter has a distinct type, so misordered arguments
   * are compile errors. The providers are stored without being called, so no dependency is
   * resolved until injectMembers runs.
   */
  public LevelDescriptionAlertDialogViewModel_MembersInjector(Provider<Activity> contextProvider,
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

  /**
   * This is the static entry point, returning the injector through the MembersInjector interface
   * so that callers depend only on injectMembers.
   */
  public static MembersInjector<LevelDescriptionAlertDialogViewModel> create(
      Provider<Activity> contextProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<GroupServiceAdapter> groupsAdapterProvider) {
    return new LevelDescriptionAlertDialogViewModel_MembersInjector(contextProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, groupsAdapterProvider);
  }

  @Override
  public void injectMembers(LevelDescriptionAlertDialogViewModel instance) {
    // Assignment follows the provider list, with base fields first and groupsAdapter last. If any
    // get() throws, the fields after it keep their previous values and the instance is left partly
    // injected.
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
    // Unlike the twelve calls above, this uses this injector's own static method, because
    // groupsAdapter is declared on this view model, not on the base type.
    injectGroupsAdapter(instance, groupsAdapterProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel.groupsAdapter")
  public static void injectGroupsAdapter(LevelDescriptionAlertDialogViewModel instance,
      GroupServiceAdapter groupsAdapter) {
    // A plain assignment with no null check. The factory calls this same method, so changing it
    // changes both the construction path and the injection of existing instances.
    instance.groupsAdapter = groupsAdapter;
  }
}
