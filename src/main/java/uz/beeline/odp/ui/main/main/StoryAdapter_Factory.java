/*
 * Hands Dagger new StoryAdapter objects; one shared factory, created lazily through
 * InstanceHolder, builds a fresh adapter on each get() call.
 */
package uz.beeline.odp.ui.main.main;

import dagger.internal.Factory;

public final class StoryAdapter_Factory implements Factory<StoryAdapter> {
  @Override
  public StoryAdapter get() {
    return newInstance();
  }

  public static StoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoryAdapter newInstance() {
    return new StoryAdapter();
  }

  private static final class InstanceHolder {
    private static final StoryAdapter_Factory INSTANCE = new StoryAdapter_Factory();
  }
}
