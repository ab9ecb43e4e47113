/*
 * Builds ResultAdapter objects for Dagger. get() makes a bare instance with the no-argument
 * constructor, then fills its mEncoder field from the held provider through the static setter in
 * ResultAdapter_MembersInjector.
 */
package uz.beeline.odp.ui.mgm.sms_result.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

public final class ResultAdapter_Factory implements Factory<ResultAdapter> {
  private final Provider<Encoder> encoderProvider;

  public ResultAdapter_Factory(Provider<Encoder> encoderProvider) {
    this.encoderProvider = encoderProvider;
  }

  @Override
  public ResultAdapter get() {
    ResultAdapter instance = newInstance();
    // The encoder is set only after construction, so the ResultAdapter constructor cannot rely on
    // mEncoder.
    ResultAdapter_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    return instance;
  }

  public static ResultAdapter_Factory create(Provider<Encoder> encoderProvider) {
    return new ResultAdapter_Factory(encoderProvider);
  }

  public static ResultAdapter newInstance() {
    return new ResultAdapter();
  }
}
