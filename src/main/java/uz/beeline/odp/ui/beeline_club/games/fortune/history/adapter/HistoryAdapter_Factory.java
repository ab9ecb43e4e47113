/*
 * Supplies HistoryAdapter objects through Dagger's Factory contract with no dependencies: every
 * caller shares one factory object, and each get call returns a new adapter.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.history.adapter;

import dagger.internal.Factory;

public final class HistoryAdapter_Factory implements Factory<HistoryAdapter> {
  @Override
  public HistoryAdapter get() {
    return newInstance();
  }

  public static HistoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryAdapter newInstance() {
    return new HistoryAdapter();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE, and the
   * JVM's class initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final HistoryAdapter_Factory INSTANCE = new HistoryAdapter_Factory();
  }
}
