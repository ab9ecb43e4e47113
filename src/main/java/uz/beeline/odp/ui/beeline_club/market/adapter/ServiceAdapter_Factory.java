/*
 * Supplies ServiceAdapter objects, which get no injected fields, from one shared factory.
 */
package uz.beeline.odp.ui.beeline_club.market.adapter;

import dagger.internal.Factory;

public final class ServiceAdapter_Factory implements Factory<ServiceAdapter> {
  @Override
  public ServiceAdapter get() {
    return newInstance();
  }

  public static ServiceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceAdapter newInstance() {
    return new ServiceAdapter();
  }

  /**
   * This class is initialized on the first create() call, so the shared factory is built lazily,
   * and only once.
   */
  private static final class InstanceHolder {
    private static final ServiceAdapter_Factory INSTANCE = new ServiceAdapter_Factory();
  }
}
