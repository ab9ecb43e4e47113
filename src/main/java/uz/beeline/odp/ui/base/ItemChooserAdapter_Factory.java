/*
 * Dagger factory for the adapter that builds a new adapter, with nothing injected, on each get().
 * The factory itself is one shared instance that the nested holder class creates on the first call
 * to create().
 */
package uz.beeline.odp.ui.base;

import dagger.internal.Factory;

public final class ItemChooserAdapter_Factory implements Factory<ItemChooserAdapter> {
  @Override
  public ItemChooserAdapter get() {
    return newInstance();
  }

  public static ItemChooserAdapter_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static ItemChooserAdapter newInstance() {
    return new ItemChooserAdapter();
  }

  private static final class SingletonHolder {
    private static final ItemChooserAdapter_Factory INSTANCE = new ItemChooserAdapter_Factory();
  }
}
