/*
 * Dagger factory for ServiceAdapter, which needs no dependencies; create() returns one shared
 * factory from a nested holder class, and each get() call constructs a new adapter.
 */
package uz.beeline.odp.ui.beeline_club.progess.adapter;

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

  private static final class InstanceHolder {
    private static final ServiceAdapter_Factory INSTANCE = new ServiceAdapter_Factory();
  }
}
