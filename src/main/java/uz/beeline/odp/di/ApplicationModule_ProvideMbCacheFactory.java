/*
 * Supplies the MbCache binding: get() resolves Context, Cache<String> and Gson from three
 * providers. The module wraps them in an MbCacheImpl returned as the MbCache interface, and the
 * null check guards the result. The cache provider is asked on every get(), so whether separate
 * MbCache objects share one underlying cache depends on that provider.
 */
package uz.beeline.odp.di;

import android.content.Context;

import com.google.gson.Gson;
import com.lorlatec.falcon.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.beeline.odp.data.repository.MbCache;

public final class ApplicationModule_ProvideMbCacheFactory implements Factory<MbCache> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Typed as Cache<String> to match the module's cache binding; a Cache with another type argument
   * would be a different binding key.
   */
  private final Provider<Cache<String>> cacheProvider;

  private final Provider<Gson> gsonProvider;

  public ApplicationModule_ProvideMbCacheFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Cache<String>> cacheProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MbCache get() {
    return provideMbCache(module, contextProvider.get(), cacheProvider.get(), gsonProvider.get());
  }

  public static ApplicationModule_ProvideMbCacheFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Cache<String>> cacheProvider,
      Provider<Gson> gsonProvider) {
    return new ApplicationModule_ProvideMbCacheFactory(module, contextProvider, cacheProvider, gsonProvider);
  }

  public static MbCache provideMbCache(ApplicationModule instance, Context context,
      Cache<String> cache, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideMbCache(context, cache, gson));
  }
}
