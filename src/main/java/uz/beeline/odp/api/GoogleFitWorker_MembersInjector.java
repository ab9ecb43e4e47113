/*
 * Dagger injector for GoogleFitWorker's five lateinit fields, which the worker triggers through
 * the component at the start of doWork. The constructor keeps one provider per field.
 * injectMembers reads each provider and hands the value to a matching static method. The component
 * can also call those static methods directly.
 */
package uz.beeline.odp.api;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.utils.GoogleFitManager;

/**
 * Assigns the worker's fields directly, so they must stay non-private and keep the names recorded
 * in the annotations.
 */
public final class GoogleFitWorker_MembersInjector implements MembersInjector<GoogleFitWorker> {
  /**
   * Providers stay unread until injectMembers runs, so the objects are resolved at injection time,
   * not when the injector is made.
   */
  private final Provider<GoogleFitManager> mGoogleFitManagerProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DataRepository> mDataRepositoryProvider;

  private final Provider<NetworkHelper> mNetworkHelperProvider;

  private final Provider<MbCache> mCacheProvider;

  public GoogleFitWorker_MembersInjector(Provider<GoogleFitManager> mGoogleFitManagerProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DataRepository> mDataRepositoryProvider,
      Provider<NetworkHelper> mNetworkHelperProvider, Provider<MbCache> mCacheProvider) {
    this.mGoogleFitManagerProvider = mGoogleFitManagerProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDataRepositoryProvider = mDataRepositoryProvider;
    this.mNetworkHelperProvider = mNetworkHelperProvider;
    this.mCacheProvider = mCacheProvider;
  }

  /**
   * Argument order must match the constructor's; the five providers have distinct types, so
   * swapping two fails to compile.
   */
  public static MembersInjector<GoogleFitWorker> create(
      Provider<GoogleFitManager> mGoogleFitManagerProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DataRepository> mDataRepositoryProvider,
      Provider<NetworkHelper> mNetworkHelperProvider, Provider<MbCache> mCacheProvider) {
    return new GoogleFitWorker_MembersInjector(mGoogleFitManagerProvider, mPreferencesHelperProvider, mDataRepositoryProvider, mNetworkHelperProvider, mCacheProvider);
  }

  @Override
  public void injectMembers(GoogleFitWorker instance) {
    // All five fields are set here before doWork continues, so none of its lateinit reads can fail
    // for lack of injection.
    injectMGoogleFitManager(instance, mGoogleFitManagerProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectMDataRepository(instance, mDataRepositoryProvider.get());
    injectMNetworkHelper(instance, mNetworkHelperProvider.get());
    injectMCache(instance, mCacheProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.api.GoogleFitWorker.mGoogleFitManager")
  public static void injectMGoogleFitManager(GoogleFitWorker instance,
      GoogleFitManager mGoogleFitManager) {
    // Java can assign the Kotlin property as a field because a lateinit property exposes its
    // backing field with the property's own visibility.
    instance.mGoogleFitManager = mGoogleFitManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.api.GoogleFitWorker.mPreferencesHelper")
  public static void injectMPreferencesHelper(GoogleFitWorker instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.api.GoogleFitWorker.mDataRepository")
  public static void injectMDataRepository(GoogleFitWorker instance,
      DataRepository mDataRepository) {
    instance.mDataRepository = mDataRepository;
  }

  @InjectedFieldSignature("uz.beeline.odp.api.GoogleFitWorker.mNetworkHelper")
  public static void injectMNetworkHelper(GoogleFitWorker instance,
      NetworkHelper mNetworkHelper) {
    instance.mNetworkHelper = mNetworkHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.api.GoogleFitWorker.mCache")
  public static void injectMCache(GoogleFitWorker instance, MbCache mCache) {
    // Each setter overwrites without checking, so calling injectMembers twice simply replaces all
    // five references.
    instance.mCache = mCache;
  }
}
