/*
 * Dagger factory that builds UserAgent from four providers. create wraps the providers, and get
 * resolves each of them on every call and passes the results to newInstance, which calls the
 * injecting constructor. newInstance can also be called directly with ready objects, bypassing the
 * providers.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.main.TabStateManager;

public final class UserAgent_Factory implements Factory<UserAgent> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<MbCache> mbCacheProvider;

  private final Provider<TabStateManager> tabStateManagerProvider;

  public UserAgent_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<MbCache> mbCacheProvider,
      Provider<TabStateManager> tabStateManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mbCacheProvider = mbCacheProvider;
    this.tabStateManagerProvider = tabStateManagerProvider;
  }

  @Override
  public UserAgent get() {
    return newInstance(contextProvider.get(), preferencesHelperProvider.get(), mbCacheProvider.get(), tabStateManagerProvider.get());
  }

  public static UserAgent_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<MbCache> mbCacheProvider,
      Provider<TabStateManager> tabStateManagerProvider) {
    return new UserAgent_Factory(contextProvider, preferencesHelperProvider, mbCacheProvider, tabStateManagerProvider);
  }

  public static UserAgent newInstance(Context context, PreferencesHelper preferences,
      MbCache cache, TabStateManager tabStateManager) {
    return new UserAgent(context, preferences, cache, tabStateManager);
  }
}
