/*
 * Builds DataRepository instances for Dagger: get creates one through the no-argument constructor,
 * then fills its context, network helper, preferences helper and cache fields from four providers,
 * using the static setters in DataRepository_MembersInjector. Each get call asks every provider
 * again and returns a new object.
 */
package uz.beeline.odp.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.PreferencesHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<MbCache> mbCacheProvider;

  public DataRepository_Factory(Provider<Context> contextProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MbCache> mbCacheProvider) {
    this.contextProvider = contextProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mbCacheProvider = mbCacheProvider;
  }

  @Override
  public DataRepository get() {
    // Fields are assigned only after construction, so the DataRepository constructor cannot rely
    // on any of them.
    DataRepository instance = newInstance();
    DataRepository_MembersInjector.injectMContext(instance, contextProvider.get());
    DataRepository_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
    DataRepository_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    DataRepository_MembersInjector.injectMCache(instance, mbCacheProvider.get());
    return instance;
  }

  // Static entry point taking the same four providers as the constructor, in the same order.
  public static DataRepository_Factory create(Provider<Context> contextProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MbCache> mbCacheProvider) {
    return new DataRepository_Factory(contextProvider, networkHelperProvider, preferencesHelperProvider, mbCacheProvider);
  }

  // Returns a bare object whose four injected fields are still unset; only get fills them.
  public static DataRepository newInstance() {
    return new DataRepository();
  }
}
