/*
 * Fills the injectable fields of an OfferViewModel that already exists. The thirteen providers are
 * captured by the constructor or by create, and they are asked for values only when injectMembers
 * runs; each call asks every provider again. The same thirteen writes happen in the same order as
 * in OfferViewModel_Factory.get, so a view model from newInstance that is passed here ends up with
 * the same fields set as one built by the factory. Twelve fields go through
 * BaseViewModel_MembersInjector and the connectivity provider goes through
 * BaseDataViewModel_MembersInjector.
 */
package uz.beeline.odp.ui.mgm.offer;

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
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class OfferViewModel_MembersInjector implements MembersInjector<OfferViewModel> {
  /**
   * Supplies the Activity that is stored in the view model's mContext field.
   */
  private final Provider<Activity> mContextProvider;

  private final Provider<NetworkHelper> mNetworkHelperProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<AuthManager> mAuthManagerProvider;

  private final Provider<Encoder> mEncoderProvider;

  private final Provider<EventLogger> mEventLoggerProvider;

  private final Provider<SmsTimer> mSmsTimerProvider;

  private final Provider<TabStateManager> mTabStateManagerProvider;

  private final Provider<UserAgent> mUserAgentProvider;

  private final Provider<DecimalFormat> mDecimalFormatProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * The only provider whose value goes to BaseDataViewModel instead of BaseViewModel.
   */
  private final Provider<ConnectivityProvider> mConnectivityProvider;

  /**
   * Stores the providers without checking them; a null one fails later, inside injectMembers, with
   * a NullPointerException.
   */
  public OfferViewModel_MembersInjector(Provider<Activity> mContextProvider,
      Provider<NetworkHelper> mNetworkHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DataRepository> mRepositoryProvider, Provider<AuthManager> mAuthManagerProvider,
      Provider<Encoder> mEncoderProvider, Provider<EventLogger> mEventLoggerProvider,
      Provider<SmsTimer> mSmsTimerProvider, Provider<TabStateManager> mTabStateManagerProvider,
      Provider<UserAgent> mUserAgentProvider, Provider<DecimalFormat> mDecimalFormatProvider,
      Provider<Gson> mGsonProvider, Provider<ConnectivityProvider> mConnectivityProvider) {
    // The field order mirrors the parameter order, which create repeats exactly.
    this.mContextProvider = mContextProvider;
    this.mNetworkHelperProvider = mNetworkHelperProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAuthManagerProvider = mAuthManagerProvider;
    this.mEncoderProvider = mEncoderProvider;
    this.mEventLoggerProvider = mEventLoggerProvider;
    this.mSmsTimerProvider = mSmsTimerProvider;
    this.mTabStateManagerProvider = mTabStateManagerProvider;
    this.mUserAgentProvider = mUserAgentProvider;
    this.mDecimalFormatProvider = mDecimalFormatProvider;
    this.mGsonProvider = mGsonProvider;
    this.mConnectivityProvider = mConnectivityProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<OfferViewModel> create(Provider<Activity> mContextProvider,
      Provider<NetworkHelper> mNetworkHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DataRepository> mRepositoryProvider, Provider<AuthManager> mAuthManagerProvider,
      Provider<Encoder> mEncoderProvider, Provider<EventLogger> mEventLoggerProvider,
      Provider<SmsTimer> mSmsTimerProvider, Provider<TabStateManager> mTabStateManagerProvider,
      Provider<UserAgent> mUserAgentProvider, Provider<DecimalFormat> mDecimalFormatProvider,
      Provider<Gson> mGsonProvider, Provider<ConnectivityProvider> mConnectivityProvider) {
    return new OfferViewModel_MembersInjector(mContextProvider, mNetworkHelperProvider, mPreferencesHelperProvider, mRepositoryProvider, mAuthManagerProvider, mEncoderProvider, mEventLoggerProvider, mSmsTimerProvider, mTabStateManagerProvider, mUserAgentProvider, mDecimalFormatProvider, mGsonProvider, mConnectivityProvider);
  }

  @Override
  public void injectMembers(OfferViewModel instance) {
    // The writes run from top to bottom; if a provider throws, the fields above it are already set
    // and the fields below keep whatever they held before.
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, mNetworkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, mAuthManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, mEncoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, mEventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, mSmsTimerProvider.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, mTabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, mUserAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, mDecimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Once this last write returns, each of the thirteen fields handled here has received a value
    // from its provider.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, mConnectivityProvider.get());
  }
}
