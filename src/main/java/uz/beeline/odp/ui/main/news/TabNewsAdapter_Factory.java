/*
 * Dagger factory for TabNewsAdapter; the factory is one lazily created instance held by
 * InstanceHolder, while get returns a new adapter on each call.
 */
package uz.beeline.odp.ui.main.news;

import dagger.internal.Factory;

public final class TabNewsAdapter_Factory implements Factory<TabNewsAdapter> {
  @Override
  public TabNewsAdapter get() {
    return newInstance();
  }

  public static TabNewsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabNewsAdapter newInstance() {
    return new TabNewsAdapter();
  }

  private static final class InstanceHolder {
    private static final TabNewsAdapter_Factory INSTANCE = new TabNewsAdapter_Factory();
  }
}
