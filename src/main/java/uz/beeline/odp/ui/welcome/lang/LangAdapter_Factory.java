/*
 * Dagger factory for LangAdapter: get and newInstance each build a fresh adapter, while create
 * returns one shared factory kept in a lazily loaded holder class.
 */
package uz.beeline.odp.ui.welcome.lang;

import dagger.internal.Factory;

public final class LangAdapter_Factory implements Factory<LangAdapter> {
  @Override
  public LangAdapter get() {
    return newInstance();
  }

  public static LangAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LangAdapter newInstance() {
    return new LangAdapter();
  }

  private static final class InstanceHolder {
    private static final LangAdapter_Factory INSTANCE = new LangAdapter_Factory();
  }
}
