/*
 * Supplies MgmAdapter objects: get and newInstance each build a new adapter with no arguments,
 * while create returns one shared factory held by a lazily loaded holder class.
 */
package uz.beeline.odp.ui.mgm.main.adapter;

import dagger.internal.Factory;

public final class MgmAdapter_Factory implements Factory<MgmAdapter> {
  @Override
  public MgmAdapter get() {
    return newInstance();
  }

  public static MgmAdapter_Factory create() {
    return Holder.INSTANCE;
  }

  public static MgmAdapter newInstance() {
    return new MgmAdapter();
  }

  private static final class Holder {
    private static final MgmAdapter_Factory INSTANCE = new MgmAdapter_Factory();
  }
}
