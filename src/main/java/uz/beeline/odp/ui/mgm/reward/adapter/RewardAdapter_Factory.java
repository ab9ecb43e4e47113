/*
 * Creates RewardAdapter objects with the no-argument constructor, a new one on every get. The
 * create method returns one shared factory held in a lazily initialised holder class.
 */
package uz.beeline.odp.ui.mgm.reward.adapter;

import dagger.internal.Factory;

public final class RewardAdapter_Factory implements Factory<RewardAdapter> {
  @Override
  public RewardAdapter get() {
    return newInstance();
  }

  public static RewardAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardAdapter newInstance() {
    return new RewardAdapter();
  }

  private static final class InstanceHolder {
    private static final RewardAdapter_Factory INSTANCE = new RewardAdapter_Factory();
  }
}
