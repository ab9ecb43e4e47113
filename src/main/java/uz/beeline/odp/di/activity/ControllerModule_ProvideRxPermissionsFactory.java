/*
 * Builds RxPermissions for a ControllerModule: get asks the Activity provider for its value and
 * hands it to the module's provider method, returning the non-null result. This class keeps
 * nothing between calls, so any reuse of one instance comes from scoping around it.
 */
package uz.beeline.odp.di.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final ControllerModule module;

  private final Provider<Activity> activityProvider;

  public ControllerModule_ProvideRxPermissionsFactory(ControllerModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // The Activity is fetched from the provider again on every call, before the module is asked
    // for an RxPermissions.
    return provideRxPermissions(module, activityProvider.get());
  }

  public static ControllerModule_ProvideRxPermissionsFactory create(ControllerModule module,
      Provider<Activity> activityProvider) {
    return new ControllerModule_ProvideRxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions provideRxPermissions(ControllerModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermissions(activity));
  }
}
