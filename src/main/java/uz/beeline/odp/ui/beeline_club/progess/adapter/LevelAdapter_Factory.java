/*
 * Dagger factory for LevelAdapter, which needs no dependencies; create() hands out one shared
 * factory held in a nested holder class, while get() constructs a new adapter on every call.
 */
package uz.beeline.odp.ui.beeline_club.progess.adapter;

import dagger.internal.Factory;

public final class LevelAdapter_Factory implements Factory<LevelAdapter> {
  @Override
  public LevelAdapter get() {
    return newInstance();
  }

  public static LevelAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelAdapter newInstance() {
    return new LevelAdapter();
  }

  private static final class InstanceHolder {
    private static final LevelAdapter_Factory INSTANCE = new LevelAdapter_Factory();
  }
}
