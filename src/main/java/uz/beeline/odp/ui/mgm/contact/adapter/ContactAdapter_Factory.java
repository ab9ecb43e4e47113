/*
 * Produces a new ContactAdapter on every get, while create hands out one shared factory that the
 * holder class builds lazily on first use.
 */
package uz.beeline.odp.ui.mgm.contact.adapter;

import dagger.internal.Factory;

public final class ContactAdapter_Factory implements Factory<ContactAdapter> {
  @Override
  public ContactAdapter get() {
    return newInstance();
  }

  public static ContactAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactAdapter newInstance() {
    return new ContactAdapter();
  }

  private static final class InstanceHolder {
    private static final ContactAdapter_Factory INSTANCE = new ContactAdapter_Factory();
  }
}
