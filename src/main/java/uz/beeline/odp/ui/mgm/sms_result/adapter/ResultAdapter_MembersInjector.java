/*
 * Sets the mEncoder field on a ResultAdapter that already exists. injectMembers asks the provider
 * for a value on each call and hands it to the static injectMEncoder, which ResultAdapter_Factory
 * also calls directly right after it constructs an adapter.
 */
package uz.beeline.odp.ui.mgm.sms_result.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class ResultAdapter_MembersInjector implements MembersInjector<ResultAdapter> {
  private final Provider<Encoder> encoderProvider;

  public ResultAdapter_MembersInjector(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<ResultAdapter> create(Provider<Encoder> encoderProvider) {
    return new ResultAdapter_MembersInjector(encoderProvider);
  }

  @Override
  public void injectMembers(ResultAdapter instance) {
    // Each call queries the provider again, so injecting the same adapter twice may store a
    // different encoder the second time.
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter.mEncoder")
  public static void injectMEncoder(ResultAdapter instance, Encoder mEncoder) {
    // This is a direct field write with no null check, and the field must be visible from this
    // package.
    instance.mEncoder = mEncoder;
  }
}
