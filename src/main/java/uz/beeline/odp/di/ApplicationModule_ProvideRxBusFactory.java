/*
 * Dagger factory that asks ApplicationModule for an RxBus on each get() call, without keeping an
 * instance of its own.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import uz.beeline.odp.utils.RxBus;

public final class ApplicationModule_ProvideRxBusFactory implements Factory<RxBus> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRxBusFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RxBus get() {
    return provideRxBus(module);
  }

  public static ApplicationModule_ProvideRxBusFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRxBusFactory(module);
  }

  public static RxBus provideRxBus(ApplicationModule instance) {
    // A null RxBus from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideRxBus());
  }
}
