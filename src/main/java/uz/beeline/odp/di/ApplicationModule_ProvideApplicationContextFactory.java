/*
 * Exposes the module's stored application as a Context through get() and needs no other provider.
 * Each call returns the same application object, because the module holds it in a final field.
 */
package uz.beeline.odp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApplicationContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static ApplicationModule_ProvideApplicationContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(ApplicationModule instance) {
    // Throws NullPointerException if the module was constructed with a null application.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
