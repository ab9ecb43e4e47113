/*
 * Dagger factory that builds EventLogger. get() calls the empty constructor, then sets mContext
 * and then mEncoder through EventLogger_MembersInjector, taking a fresh value from each provider.
 * The fields are set after construction because the constructor takes no arguments.
 */
package uz.beeline.odp.data.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class EventLogger_Factory implements Factory<EventLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<Encoder> encoderProvider;

  public EventLogger_Factory(
      Provider<Context> contextProvider, Provider<Encoder> encoderProvider) {
    this.contextProvider = contextProvider;
    this.encoderProvider = encoderProvider;
  }

  /**
   * Each call returns a new EventLogger; this method keeps no instance between calls.
   */
  @Override
  public EventLogger get() {
    EventLogger instance = newInstance();
    EventLogger_MembersInjector.injectMContext(instance, contextProvider.get());
    EventLogger_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static EventLogger_Factory create(
      Provider<Context> contextProvider, Provider<Encoder> encoderProvider) {
    return new EventLogger_Factory(contextProvider, encoderProvider);
  }

  public static EventLogger newInstance() {
    return new EventLogger();
  }
}
