/*
 * Supplies a new ServiceAdapter on every get call, while create always returns one shared factory
 * held in a static holder class that is initialized on first use.
 */
package uz.beeline.odp.ui.newTarif;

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
