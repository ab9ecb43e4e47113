/*
 * Hands Dagger new TabMainAdapter objects; one shared factory, created lazily through
 * InstanceHolder, builds a fresh adapter on each get() call.
 */
package uz.beeline.odp.ui.main.main;

import dagger.internal.Factory;

public final class TabMainAdapter_Factory implements Factory<TabMainAdapter> {
  @Override
  public TabMainAdapter get() {
    return newInstance();
  }

  public static TabMainAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabMainAdapter newInstance() {
    return new TabMainAdapter();
  }

  private static final class InstanceHolder {
    private static final TabMainAdapter_Factory INSTANCE = new TabMainAdapter_Factory();
  }
}
