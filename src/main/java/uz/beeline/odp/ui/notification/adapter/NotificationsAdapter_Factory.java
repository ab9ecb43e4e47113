/*
 * Makes NotificationsAdapter objects: one shared factory is created lazily through the holder
 * class, and every get() call builds a new adapter with its no-argument constructor.
 */
package uz.beeline.odp.ui.notification.adapter;

import dagger.internal.Factory;

public final class NotificationsAdapter_Factory implements Factory<NotificationsAdapter> {
  @Override
  public NotificationsAdapter get() {
    return newInstance();
  }

  public static NotificationsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsAdapter newInstance() {
    return new NotificationsAdapter();
  }

  private static final class InstanceHolder {
    private static final NotificationsAdapter_Factory INSTANCE = new NotificationsAdapter_Factory();
  }
}
