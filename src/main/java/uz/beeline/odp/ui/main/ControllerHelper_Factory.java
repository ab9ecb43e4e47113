/*
 * Supplies ControllerHelper objects, making a new one on every get() call, while the factory
 * itself is one shared object returned by create().
 */
package uz.beeline.odp.ui.main;

import dagger.internal.Factory;

public final class ControllerHelper_Factory implements Factory<ControllerHelper> {
  /**
   * The JVM builds INSTANCE once, on the first call to create(), and does it thread-safely without
   * any locking here.
   */
  private static final class InstanceHolder {
    static final ControllerHelper_Factory INSTANCE = new ControllerHelper_Factory();
  }

  @Override
  public ControllerHelper get() {
    return newInstance();
  }

  public static ControllerHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ControllerHelper newInstance() {
    return new ControllerHelper();
  }
}
