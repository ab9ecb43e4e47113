/*
 * Supplies MusicAdapter objects. get() and newInstance() build a fresh adapter on every call,
 * while create() returns one shared factory held in a lazily initialized holder class.
 */
package uz.beeline.odp.ui.rbtMusic.base;

import dagger.internal.Factory;

public final class MusicAdapter_Factory implements Factory<MusicAdapter> {
  @Override
  public MusicAdapter get() {
    return newInstance();
  }

  public static MusicAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MusicAdapter newInstance() {
    return new MusicAdapter();
  }

  private static final class InstanceHolder {
    private static final MusicAdapter_Factory INSTANCE = new MusicAdapter_Factory();
  }
}
