package uz.beeline.odp.ui.beeline_club.games.panini.adapter;

import dagger.internal.Factory;

/**
 * The class has no dependencies, so one lazily created, shared factory serves every request. Each
 * get() still returns a new adapter.
 */
public final class RewardsAdapter1_Factory implements Factory<RewardsAdapter1> {
  @Override
  public RewardsAdapter1 get() {
    return newInstance();
  }

  public static RewardsAdapter1_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsAdapter1 newInstance() {
    return new RewardsAdapter1();
  }

  private static final class InstanceHolder {
    private static final RewardsAdapter1_Factory INSTANCE = new RewardsAdapter1_Factory();
  }
}
