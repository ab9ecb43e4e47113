/*
 * Supplies FilterAdapter objects that need no dependencies: get() and newInstance() build a fresh
 * adapter on every call, while create() returns one shared factory.
 */
package uz.beeline.odp.ui.main.offers.dialog;

import dagger.internal.Factory;

public final class FilterAdapter_Factory implements Factory<FilterAdapter> {
  @Override
  public FilterAdapter get() {
    return newInstance();
  }

  /**
   * Always returns the same factory object, because INSTANCE is created once when InstanceHolder
   * is first loaded.
   */
  public static FilterAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterAdapter newInstance() {
    return new FilterAdapter();
  }

  /**
   * The JVM initializes this holder class only on its first use, so the shared factory is built on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final FilterAdapter_Factory INSTANCE = new FilterAdapter_Factory();
  }
}
