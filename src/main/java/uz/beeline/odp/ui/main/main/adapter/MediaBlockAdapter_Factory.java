/*
 * Supplies MediaBlockAdapter objects for dependency injection: each get call builds a new adapter
 * with no arguments, while create always returns one shared factory.
 */
package uz.beeline.odp.ui.main.main.adapter;

import dagger.internal.Factory;

public final class MediaBlockAdapter_Factory implements Factory<MediaBlockAdapter> {
  @Override
  public MediaBlockAdapter get() {
    return newInstance();
  }

  public static MediaBlockAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaBlockAdapter newInstance() {
    return new MediaBlockAdapter();
  }

  /**
   * The JVM initializes this holder class on first access, so the shared factory is created
   * lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final MediaBlockAdapter_Factory INSTANCE = new MediaBlockAdapter_Factory();
  }
}
