/*
 * Dagger factory for PacketsAdapter. create always returns one shared factory, held lazily in a
 * nested holder class, while get and newInstance build a new adapter each time.
 */
package uz.beeline.odp.ui.widget.large;

import dagger.internal.Factory;

public final class PacketsAdapter_Factory implements Factory<PacketsAdapter> {
  @Override
  public PacketsAdapter get() {
    return newInstance();
  }

  public static PacketsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PacketsAdapter newInstance() {
    return new PacketsAdapter();
  }

  private static final class InstanceHolder {
    private static final PacketsAdapter_Factory INSTANCE = new PacketsAdapter_Factory();
  }
}
