/*
 * Supplies InnerHistoryAdapter objects to Dagger: one shared factory builds a new adapter on every
 * get() call.
 */
package uz.beeline.odp.ui.visa.history.adapter;

import dagger.internal.Factory;

public final class InnerHistoryAdapter_Factory implements Factory<InnerHistoryAdapter> {
  @Override
  public InnerHistoryAdapter get() {
    return newInstance();
  }

  public static InnerHistoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InnerHistoryAdapter newInstance() {
    return new InnerHistoryAdapter();
  }

  /**
   * The JVM initializes this holder on the first create() call, so the shared factory is built
   * once, lazily.
   */
  private static final class InstanceHolder {
    private static final InnerHistoryAdapter_Factory INSTANCE = new InnerHistoryAdapter_Factory();
  }
}
