/*
 * Hands Dagger new CarouselAdapter objects; the factory itself is one shared instance, created the
 * first time InstanceHolder is touched, while each get() call builds a fresh adapter.
 */
package uz.beeline.odp.ui.main.main;

import dagger.internal.Factory;

public final class CarouselAdapter_Factory implements Factory<CarouselAdapter> {
  @Override
  public CarouselAdapter get() {
    return newInstance();
  }

  public static CarouselAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarouselAdapter newInstance() {
    return new CarouselAdapter();
  }

  private static final class InstanceHolder {
    private static final CarouselAdapter_Factory INSTANCE = new CarouselAdapter_Factory();
  }
}
