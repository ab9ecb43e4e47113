/*
 * Dagger members injector that fills EventLogger's two injected fields. injectMembers takes one
 * value from each provider and assigns mContext before mEncoder. The static inject methods let
 * EventLogger_Factory set the same fields with values it has already obtained. Assigning the
 * fields directly works because this class is in EventLogger's package and the fields are
 * protected.
 */
package uz.beeline.odp.data.analytics;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class EventLogger_MembersInjector implements MembersInjector<EventLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<Encoder> encoderProvider;

  public EventLogger_MembersInjector(
      Provider<Context> contextProvider, Provider<Encoder> encoderProvider) {
    this.contextProvider = contextProvider;
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<EventLogger> create(
      Provider<Context> contextProvider, Provider<Encoder> encoderProvider) {
    return new EventLogger_MembersInjector(contextProvider, encoderProvider);
  }

  @Override
  public void injectMembers(EventLogger instance) {
    injectMContext(instance, contextProvider.get());
    injectMEncoder(instance, encoderProvider.get());
  }

  /**
   * The annotation records which EventLogger field this method writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.data.analytics.EventLogger.mContext")
  public static void injectMContext(EventLogger instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("uz.beeline.odp.data.analytics.EventLogger.mEncoder")
  public static void injectMEncoder(EventLogger instance, Encoder mEncoder) {
    instance.mEncoder = mEncoder;
  }
}
