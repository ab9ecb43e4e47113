/*
 * Turns provideCache into a Provider of Cache<String>: get() fetches a Context, lets the module
 * build the cache with it and null-checks the result. No instance is kept here, so each get()
 * calls the module again.
 */
package uz.beeline.odp.di;

import android.content.Context;

import com.lorlatec.falcon.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCacheFactory implements Factory<Cache<String>> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideCacheFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache<String> get() {
    return provideCache(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideCacheFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideCacheFactory(module, contextProvider);
  }

  public static Cache<String> provideCache(ApplicationModule instance, Context context) {
    // Static path to the same module call, for callers that already have the Context.
    return Preconditions.checkNotNullFromProvides(instance.provideCache(context));
  }
}
