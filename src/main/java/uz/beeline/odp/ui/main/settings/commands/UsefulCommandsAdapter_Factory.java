/*
 * Dagger factory that builds a new UsefulCommandsAdapter on every get or newInstance call, while
 * create always returns the one shared factory.
 */
package uz.beeline.odp.ui.main.settings.commands;

import dagger.internal.Factory;

public final class UsefulCommandsAdapter_Factory implements Factory<UsefulCommandsAdapter> {
  @Override
  public UsefulCommandsAdapter get() {
    return newInstance();
  }

  public static UsefulCommandsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UsefulCommandsAdapter newInstance() {
    return new UsefulCommandsAdapter();
  }

  /**
   * The holder class is loaded on first use of create, so the shared factory is built lazily, and
   * the JVM's class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final UsefulCommandsAdapter_Factory INSTANCE = new UsefulCommandsAdapter_Factory();
  }
}
