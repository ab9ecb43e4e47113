/*
 * Supplies MediaSectionAdapter objects for dependency injection: get builds a new adapter on every
 * call, and create always returns the same single factory.
 */
package uz.beeline.odp.ui.main.main.adapter;

import dagger.internal.Factory;

public final class MediaSectionAdapter_Factory implements Factory<MediaSectionAdapter> {
  @Override
  public MediaSectionAdapter get() {
    return newInstance();
  }

  public static MediaSectionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaSectionAdapter newInstance() {
    return new MediaSectionAdapter();
  }

  /**
   * Class initialization of this holder creates the shared factory only once, when create first
   * reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MediaSectionAdapter_Factory INSTANCE = new MediaSectionAdapter_Factory();
  }
}
