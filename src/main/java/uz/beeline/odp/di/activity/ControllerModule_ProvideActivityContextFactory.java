/*
 * Supplies the Activity held by a ControllerModule; get and the static helper both call the
 * module's provider method.
 */
package uz.beeline.odp.di.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ControllerModule_ProvideActivityContextFactory implements Factory<Activity> {
  private final ControllerModule module;

  public ControllerModule_ProvideActivityContextFactory(ControllerModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivityContext(module);
  }

  public static ControllerModule_ProvideActivityContextFactory create(ControllerModule module) {
    return new ControllerModule_ProvideActivityContextFactory(module);
  }

  public static Activity provideActivityContext(ControllerModule instance) {
    // Throws NullPointerException if the module returns null, so a module holding a null Activity
    // fails here instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContext());
  }
}
