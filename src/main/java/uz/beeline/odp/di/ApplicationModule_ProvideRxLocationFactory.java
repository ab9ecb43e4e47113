/*
 * Dagger factory that builds an RxLocation through ApplicationModule. On each get() it resolves
 * the Context from its provider and passes it to the module, and the static create and
 * provideRxLocation methods are the entry points used without an instance.
 */
package uz.beeline.odp.di;

import android.content.Context;

import com.patloew.rxlocation.RxLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRxLocationFactory implements Factory<RxLocation> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRxLocationFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxLocation get() {
    // The Context is fetched only when an RxLocation is requested, not when the factory is built.
    return provideRxLocation(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideRxLocationFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRxLocationFactory(module, contextProvider);
  }

  public static RxLocation provideRxLocation(ApplicationModule instance, Context context) {
    // A null result from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRxLocation(context));
  }
}
