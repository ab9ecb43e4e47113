/*
 * Supplies ColorAdapter objects to Dagger: get and newInstance each build a new adapter with its
 * no-argument constructor. create returns one shared factory held in a nested holder class.
 */
package uz.beeline.odp.ui.visa.settings.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ColorAdapter_Factory implements Factory<ColorAdapter> {
  @Override
  public ColorAdapter get() {
    return newInstance();
  }

  // Always returns the same factory object; every ColorAdapter still comes from a separate
  // constructor call.
  public static ColorAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColorAdapter newInstance() {
    return new ColorAdapter();
  }

  // The JVM initialises this holder on first access, so the single factory is created lazily and
  // without explicit locking.
  private static final class InstanceHolder {
    private static final ColorAdapter_Factory INSTANCE = new ColorAdapter_Factory();
  }
}
