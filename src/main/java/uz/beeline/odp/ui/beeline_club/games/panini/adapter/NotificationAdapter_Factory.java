/*
 * Supplies NotificationAdapter objects that need no dependencies. create() returns one shared
 * factory held in a holder class, and get() makes a new adapter on every call.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.adapter;

import dagger.internal.Factory;

public final class NotificationAdapter_Factory implements Factory<NotificationAdapter> {
  @Override
  public NotificationAdapter get() {
    return newInstance();
  }

  public static NotificationAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationAdapter newInstance() {
    return new NotificationAdapter();
  }

  private static final class InstanceHolder {
    private static final NotificationAdapter_Factory INSTANCE = new NotificationAdapter_Factory();
  }
}
