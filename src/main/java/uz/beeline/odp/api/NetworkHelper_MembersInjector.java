/*
 * Fills the five dependency fields of a NetworkHelper that already exists. injectMembers resolves
 * each provider at call time and passes the result to a static setter. NetworkHelper_Factory calls
 * the same setters directly, so a change to one setter affects both paths.
 */
package uz.beeline.odp.api;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;

/**
 * Dagger field injector for NetworkHelper. It writes the package-visible API and encoder fields
 * directly, so they must stay visible within this package. The methods keep the m-prefixed names
 * the component calls, while the fields themselves are declared without the prefix.
 */
public final class NetworkHelper_MembersInjector implements MembersInjector<NetworkHelper> {
  /**
   * Read on every injectMembers call, so each injection asks the component afresh instead of
   * reusing one resolved object.
   */
  private final Provider<VeonApi> mVeonApiProvider;

  private final Provider<VeonAuthApi> mVeonAuthApiProvider;

  private final Provider<VeonDetailsApi> mVeonDetailsApiProvider;

  private final Provider<OplataApi> mOplataApiProvider;

  private final Provider<Encoder> mEncoderProvider;

  public NetworkHelper_MembersInjector(Provider<VeonApi> mVeonApiProvider,
      Provider<VeonAuthApi> mVeonAuthApiProvider,
      Provider<VeonDetailsApi> mVeonDetailsApiProvider, Provider<OplataApi> mOplataApiProvider,
      Provider<Encoder> mEncoderProvider) {
    this.mVeonApiProvider = mVeonApiProvider;
    this.mVeonAuthApiProvider = mVeonAuthApiProvider;
    this.mVeonDetailsApiProvider = mVeonDetailsApiProvider;
    this.mOplataApiProvider = mOplataApiProvider;
    this.mEncoderProvider = mEncoderProvider;
  }

  /**
   * Same as the constructor; the five provider types all differ, so passing them in the wrong
   * order does not compile.
   */
  public static MembersInjector<NetworkHelper> create(Provider<VeonApi> mVeonApiProvider,
      Provider<VeonAuthApi> mVeonAuthApiProvider,
      Provider<VeonDetailsApi> mVeonDetailsApiProvider, Provider<OplataApi> mOplataApiProvider,
      Provider<Encoder> mEncoderProvider) {
    return new NetworkHelper_MembersInjector(mVeonApiProvider, mVeonAuthApiProvider, mVeonDetailsApiProvider, mOplataApiProvider, mEncoderProvider);
  }

  @Override
  public void injectMembers(NetworkHelper instance) {
    // The order matches NetworkHelper_Factory.get; no setter reads another field, so the order
    // only decides which provider is asked first.
    injectMVeonApi(instance, mVeonApiProvider.get());
    injectMVeonAuthApi(instance, mVeonAuthApiProvider.get());
    injectMVeonDetailsApi(instance, mVeonDetailsApiProvider.get());
    injectMOplataApi(instance, mOplataApiProvider.get());
    injectMEncoder(instance, mEncoderProvider.get());
  }

  /**
   * The signature string must change together with the field's name or class if either is moved.
   */
  @InjectedFieldSignature("uz.beeline.odp.api.NetworkHelper.veonApi")
  public static void injectMVeonApi(NetworkHelper instance, VeonApi mVeonApi) {
    instance.veonApi = mVeonApi;
  }

  @InjectedFieldSignature("uz.beeline.odp.api.NetworkHelper.veonAuthApi")
  public static void injectMVeonAuthApi(NetworkHelper instance, VeonAuthApi mVeonAuthApi) {
    instance.veonAuthApi = mVeonAuthApi;
  }

  @InjectedFieldSignature("uz.beeline.odp.api.NetworkHelper.veonDetailsApi")
  public static void injectMVeonDetailsApi(NetworkHelper instance,
      VeonDetailsApi mVeonDetailsApi) {
    instance.veonDetailsApi = mVeonDetailsApi;
  }

  @InjectedFieldSignature("uz.beeline.odp.api.NetworkHelper.oplataApi")
  public static void injectMOplataApi(NetworkHelper instance, OplataApi mOplataApi) {
    instance.oplataApi = mOplataApi;
  }

  @InjectedFieldSignature("uz.beeline.odp.api.NetworkHelper.encoder")
  public static void injectMEncoder(NetworkHelper instance, Encoder mEncoder) {
    // Each setter is a plain assignment, so calling injectMembers again swaps in whatever the
    // providers return at that moment.
    instance.encoder = mEncoder;
  }
}
