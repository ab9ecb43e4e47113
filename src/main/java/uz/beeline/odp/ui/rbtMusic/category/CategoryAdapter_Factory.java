/*
 * Supplies CategoryAdapter objects. get() delegates to newInstance(), so each request yields a
 * distinct adapter, while create() returns the one factory that InstanceHolder builds on first
 * use.
 */
package uz.beeline.odp.ui.rbtMusic.category;

import dagger.internal.Factory;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  @Override
  public CategoryAdapter get() {
    return newInstance();
  }

  public static CategoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryAdapter newInstance() {
    return new CategoryAdapter();
  }

  private static final class InstanceHolder {
    private static final CategoryAdapter_Factory INSTANCE = new CategoryAdapter_Factory();
  }
}
