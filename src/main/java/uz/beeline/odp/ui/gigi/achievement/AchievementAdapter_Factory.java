/*
 * Supplies AchievementAdapter objects through the adapter's no-argument constructor. The factory
 * holds no state, so one shared factory serves every caller, while get still returns a new adapter
 * on each call.
 */
package uz.beeline.odp.ui.gigi.achievement;

import dagger.internal.Factory;

public final class AchievementAdapter_Factory implements Factory<AchievementAdapter> {
  @Override
  public AchievementAdapter get() {
    return newInstance();
  }

  public static AchievementAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AchievementAdapter newInstance() {
    return new AchievementAdapter();
  }

  private static final class InstanceHolder {
    private static final AchievementAdapter_Factory INSTANCE = new AchievementAdapter_Factory();
  }
}
