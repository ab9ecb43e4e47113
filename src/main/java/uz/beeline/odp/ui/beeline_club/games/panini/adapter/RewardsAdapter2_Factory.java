package uz.beeline.odp.ui.beeline_club.games.panini.adapter;

import dagger.internal.Factory;

/**
 * The class has no dependencies, so one lazily created, shared factory serves every request. Each
 * get() still returns a new adapter.
 */
public final class RewardsAdapter2_Factory implements Factory<RewardsAdapter2> {
  @Override
  public RewardsAdapter2 get() {
    return newInstance();
  }

  public static RewardsAdapter2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsAdapter2 newInstance() {
    return new RewardsAdapter2();
  }

  private static final class InstanceHolder {
    private static final RewardsAdapter2_Factory INSTANCE = new RewardsAdapter2_Factory();
  }
}
