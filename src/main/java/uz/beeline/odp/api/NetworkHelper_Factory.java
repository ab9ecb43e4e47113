/*
 * Supplies NetworkHelper instances to the component. get builds one with newInstance and then
 * calls NetworkHelper_MembersInjector's static setters in a fixed order. The factory and the
 * injector therefore share one set of field-writing methods.
 */
package uz.beeline.odp.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

/**
 * Dagger factory for NetworkHelper. It creates the instance with the no-argument constructor and
 * then fills in the four API fields and the encoder.
 */
public final class NetworkHelper_Factory implements Factory<NetworkHelper> {
  private final Provider<VeonApi> mVeonApiProvider;

  private final Provider<VeonAuthApi> mVeonAuthApiProvider;

  private final Provider<VeonDetailsApi> mVeonDetailsApiProvider;

  private final Provider<OplataApi> mOplataApiProvider;

  private final Provider<Encoder> mEncoderProvider;

  public NetworkHelper_Factory(Provider<VeonApi> mVeonApiProvider,
      Provider<VeonAuthApi> mVeonAuthApiProvider,
      Provider<VeonDetailsApi> mVeonDetailsApiProvider, Provider<OplataApi> mOplataApiProvider,
      Provider<Encoder> mEncoderProvider) {
    this.mVeonApiProvider = mVeonApiProvider;
    this.mVeonAuthApiProvider = mVeonAuthApiProvider;
    this.mVeonDetailsApiProvider = mVeonDetailsApiProvider;
    this.mOplataApiProvider = mOplataApiProvider;
    this.mEncoderProvider = mEncoderProvider;
  }

  @Override
  public NetworkHelper get() {
    // Every call yields a new object, and all five fields are set before it is returned, so
    // callers never see a half-filled helper.
    NetworkHelper instance = newInstance();
    NetworkHelper_MembersInjector.injectMVeonApi(instance, mVeonApiProvider.get());
    NetworkHelper_MembersInjector.injectMVeonAuthApi(instance, mVeonAuthApiProvider.get());
    NetworkHelper_MembersInjector.injectMVeonDetailsApi(instance, mVeonDetailsApiProvider.get());
    NetworkHelper_MembersInjector.injectMOplataApi(instance, mOplataApiProvider.get());
    NetworkHelper_MembersInjector.injectMEncoder(instance, mEncoderProvider.get());
    return instance;
  }

  /**
   * Providers are stored, not resolved; nothing is fetched until get is called.
   */
  public static NetworkHelper_Factory create(Provider<VeonApi> mVeonApiProvider,
      Provider<VeonAuthApi> mVeonAuthApiProvider,
      Provider<VeonDetailsApi> mVeonDetailsApiProvider, Provider<OplataApi> mOplataApiProvider,
      Provider<Encoder> mEncoderProvider) {
    return new NetworkHelper_Factory(mVeonApiProvider, mVeonAuthApiProvider, mVeonDetailsApiProvider, mOplataApiProvider, mEncoderProvider);
  }

  /**
   * Public and static, so the component can construct a NetworkHelper without a factory object; it
   * sets no fields, so an instance built this way still needs the injector.
   */
  public static NetworkHelper newInstance() {
    return new NetworkHelper();
  }
}
