/*
 * Builds RewardsDialogAdapter for injection: create() returns the shared factory, and get() goes
 * through newInstance(), which calls the no-argument constructor.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.adapter;

import dagger.internal.Factory;

/**
 * The class has no dependencies, so one lazily created, shared factory serves every request. Each
 * get() still returns a new adapter.
 */
public final class RewardsDialogAdapter_Factory implements Factory<RewardsDialogAdapter> {
  @Override
  public RewardsDialogAdapter get() {
    return newInstance();
  }

  public static RewardsDialogAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsDialogAdapter newInstance() {
    return new RewardsDialogAdapter();
  }

  /**
   * The JVM creates INSTANCE on first access to this holder class, and class initialization keeps
   * this thread-safe.
   */
  private static final class InstanceHolder {
    private static final RewardsDialogAdapter_Factory INSTANCE = new RewardsDialogAdapter_Factory();
  }
}
