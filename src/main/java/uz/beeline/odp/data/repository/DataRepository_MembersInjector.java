/*
 * Sets the four injectable fields of an existing DataRepository: injectMembers pulls one value
 * from each provider and hands it to the matching static setter, in the order context, network
 * helper, preferences helper, cache. DataRepository_Factory calls the same static setters
 * directly, and because they assign instance fields from another class in the package, those
 * fields cannot be private.
 */
package uz.beeline.odp.data.repository;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.PreferencesHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataRepository_MembersInjector implements MembersInjector<DataRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<MbCache> mbCacheProvider;

  public DataRepository_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MbCache> mbCacheProvider) {
    this.contextProvider = contextProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mbCacheProvider = mbCacheProvider;
  }

  // Returns the injector typed as the MembersInjector interface; the provider order matches the
  // constructor.
  public static MembersInjector<DataRepository> create(Provider<Context> contextProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MbCache> mbCacheProvider) {
    return new DataRepository_MembersInjector(contextProvider, networkHelperProvider, preferencesHelperProvider, mbCacheProvider);
  }

  // Each call draws values from the providers again, so injecting the same instance twice replaces
  // all four fields with whatever the providers return at that moment.
  @Override
  public void injectMembers(DataRepository instance) {
    injectMContext(instance, contextProvider.get());
    injectMNetworkHelper(instance, networkHelperProvider.get());
    injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    injectMCache(instance, mbCacheProvider.get());
  }

  // The annotation names the fully qualified field this setter writes; if DataRepository.mContext
  // is renamed, this string must change along with the assignment below.
  @InjectedFieldSignature("uz.beeline.odp.data.repository.DataRepository.mContext")
  public static void injectMContext(DataRepository instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("uz.beeline.odp.data.repository.DataRepository.mNetworkHelper")
  public static void injectMNetworkHelper(DataRepository instance, NetworkHelper mNetworkHelper) {
    instance.mNetworkHelper = mNetworkHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.data.repository.DataRepository.mPreferencesHelper")
  public static void injectMPreferencesHelper(DataRepository instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.data.repository.DataRepository.mCache")
  public static void injectMCache(DataRepository instance, MbCache mCache) {
    instance.mCache = mCache;
  }
}
