/*
 * Each get returns a new PhoneAdapter; create always returns the same stateless factory, which its
 * holder class initializes on first access.
 */
package uz.beeline.odp.ui.mgm.contact.adapter;

import dagger.internal.Factory;

public final class PhoneAdapter_Factory implements Factory<PhoneAdapter> {
  @Override
  public PhoneAdapter get() {
    return newInstance();
  }

  public static PhoneAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneAdapter newInstance() {
    return new PhoneAdapter();
  }

  private static final class InstanceHolder {
    private static final PhoneAdapter_Factory INSTANCE = new PhoneAdapter_Factory();
  }
}
