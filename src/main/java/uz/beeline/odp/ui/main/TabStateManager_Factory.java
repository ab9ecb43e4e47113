/*
 * Supplies TabStateManager objects, making a new one on each get() call, while the factory itself
 * is one shared object returned by create().
 */
package uz.beeline.odp.ui.main;

import dagger.internal.Factory;

public final class TabStateManager_Factory implements Factory<TabStateManager> {
  /**
   * The JVM builds INSTANCE once, on the first call to create(), and does it thread-safely.
   */
  private static final class InstanceHolder {
    static final TabStateManager_Factory INSTANCE = new TabStateManager_Factory();
  }

  @Override
  public TabStateManager get() {
    return newInstance();
  }

  public static TabStateManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabStateManager newInstance() {
    return new TabStateManager();
  }
}
