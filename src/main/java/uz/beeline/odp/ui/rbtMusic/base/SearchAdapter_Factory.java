/*
 * Supplies SearchAdapter objects. Each get() or newInstance() call constructs a new adapter, but
 * create() always returns the single factory kept in InstanceHolder.
 */
package uz.beeline.odp.ui.rbtMusic.base;

import dagger.internal.Factory;

public final class SearchAdapter_Factory implements Factory<SearchAdapter> {
  @Override
  public SearchAdapter get() {
    return newInstance();
  }

  public static SearchAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAdapter newInstance() {
    return new SearchAdapter();
  }

  private static final class InstanceHolder {
    private static final SearchAdapter_Factory INSTANCE = new SearchAdapter_Factory();
  }
}
