/*
 * Creates a NewContactManager with its no-argument constructor, then sets its Context field
 * through NewContactManager_MembersInjector. Each get() yields a new instance.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewContactManager_Factory implements Factory<NewContactManager> {
  private final Provider<Context> contextProvider;

  public NewContactManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static NewContactManager_Factory create(Provider<Context> contextProvider) {
    return new NewContactManager_Factory(contextProvider);
  }

  public static NewContactManager newInstance() {
    return new NewContactManager();
  }

  @Override
  public NewContactManager get() {
    // The context field is null between construction and this line.
    NewContactManager instance = newInstance();
    NewContactManager_MembersInjector.injectMContext(instance, contextProvider.get());
    return instance;
  }
}
