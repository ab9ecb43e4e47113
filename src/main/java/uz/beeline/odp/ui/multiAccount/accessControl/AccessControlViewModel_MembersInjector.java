/*
 * Writes the seventeen injected fields of an AccessControlViewModel that already exists, taking
 * one value from each stored provider per injectMembers call. Twelve fields go through
 * BaseViewModel_MembersInjector and one through BaseDataViewModel_MembersInjector. The last four
 * go through this class's own static setters, which AccessControlViewModel_Factory also calls
 * after building an instance. The injector holds only providers and never a view model, so it can
 * fill any number of instances, each getting whatever the providers return at that moment.
 */
package uz.beeline.odp.ui.multiAccount.accessControl;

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
import uz.beeline.odp.data.WidgetPrefsManager;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class AccessControlViewModel_MembersInjector implements MembersInjector<AccessControlViewModel> {
  /**
   * Its value goes to injectMContext, so the view model receives the Activity as its context.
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
   * Feeds the field owned by the BaseDataViewModel injector, not the base view model one.
   */
  private final Provider<ConnectivityProvider> connectivityProviderSource;

  /**
   * This and the next three providers are the only ones whose fields this class writes through its
   * own setters.
   */
  private final Provider<AccessNumberAdapter> accessNumberAdapterProvider;

  private final Provider<ConnectedNumberAdapter> connectedNumberAdapterProvider;

  private final Provider<NotifyNumberAdapter> notifyNumberAdapterProvider;

  private final Provider<WidgetPrefsManager> widgetPrefsManagerProvider;

  /**
   * Stores the providers without calling them; values are first requested inside injectMembers.
   */
  public AccessControlViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<AccessNumberAdapter> accessNumberAdapterProvider,
      Provider<ConnectedNumberAdapter> connectedNumberAdapterProvider,
      Provider<NotifyNumberAdapter> notifyNumberAdapterProvider,
      Provider<WidgetPrefsManager> widgetPrefsManagerProvider) {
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
    this.connectivityProviderSource = connectivityProviderSource;
    this.accessNumberAdapterProvider = accessNumberAdapterProvider;
    this.connectedNumberAdapterProvider = connectedNumberAdapterProvider;
    this.notifyNumberAdapterProvider = notifyNumberAdapterProvider;
    this.widgetPrefsManagerProvider = widgetPrefsManagerProvider;
  }

  /**
   * Mirrors the factory's create with the same seventeen providers. Since every Provider type here
   * is different, passing them in the wrong order does not compile.
   */
  public static MembersInjector<AccessControlViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<AccessNumberAdapter> accessNumberAdapterProvider,
      Provider<ConnectedNumberAdapter> connectedNumberAdapterProvider,
      Provider<NotifyNumberAdapter> notifyNumberAdapterProvider,
      Provider<WidgetPrefsManager> widgetPrefsManagerProvider) {
    return new AccessControlViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderSource, accessNumberAdapterProvider, connectedNumberAdapterProvider, notifyNumberAdapterProvider, widgetPrefsManagerProvider);
  }

  @Override
  public void injectMembers(AccessControlViewModel instance) {
    // Order runs from the base injector down to this class: twelve base view model fields, then
    // the connectivity provider, then the adapters and the widget preferences manager. If a
    // provider throws partway, the fields before it stay set and the rest keep their earlier
    // values.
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderSource.get());
    // These static setters are called both here and from the factory's get. A change to how one of
    // these fields is set is therefore made once, in the setter.
    injectMAccessNumberAdapter(instance, accessNumberAdapterProvider.get());
    injectMConnectedNumberAdapter(instance, connectedNumberAdapterProvider.get());
    injectMNotifyNumberAdapter(instance, notifyNumberAdapterProvider.get());
    // Calling injectMembers again on the same instance overwrites all seventeen fields with fresh
    // provider values. Nothing checks whether a field was already set.
    injectMWidgetPrefsManager(instance, widgetPrefsManagerProvider.get());
  }

  /**
   * The annotation records which field this setter writes. The assignment reaches the field
   * directly from another class, so mAccessNumberAdapter cannot be private.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel.mAccessNumberAdapter")
  public static void injectMAccessNumberAdapter(AccessControlViewModel instance,
      AccessNumberAdapter mAccessNumberAdapter) {
    instance.mAccessNumberAdapter = mAccessNumberAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel.mConnectedNumberAdapter")
  public static void injectMConnectedNumberAdapter(AccessControlViewModel instance,
      ConnectedNumberAdapter mConnectedNumberAdapter) {
    // Plain assignment with no null check: whatever the caller passes, including null, is stored
    // as is.
    instance.mConnectedNumberAdapter = mConnectedNumberAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel.mNotifyNumberAdapter")
  public static void injectMNotifyNumberAdapter(AccessControlViewModel instance,
      NotifyNumberAdapter mNotifyNumberAdapter) {
    // Same direct write as the other setters. The adapter object is shared with whoever else holds
    // it, not copied.
    instance.mNotifyNumberAdapter = mNotifyNumberAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel.mWidgetPrefsManager")
  public static void injectMWidgetPrefsManager(AccessControlViewModel instance,
      WidgetPrefsManager mWidgetPrefsManager) {
    // This is the last field written, both by injectMembers and by the factory's get. It is set
    // only after every earlier provider has returned.
    instance.mWidgetPrefsManager = mWidgetPrefsManager;
  }
}
