/*
 * Fills MyAppGlideModule's client field for the component. injectMembers asks the provider for a
 * client and passes it to the static injectOkHttpClient, which the component can also call on its
 * own.
 */
package uz.beeline.odp;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger field injector for MyAppGlideModule. It writes the okHttpClient field directly, so that
 * field must not become private.
 */
public final class MyAppGlideModule_MembersInjector implements MembersInjector<MyAppGlideModule> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public MyAppGlideModule_MembersInjector(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<MyAppGlideModule> create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new MyAppGlideModule_MembersInjector(okHttpClientProvider);
  }

  @Override
  public void injectMembers(MyAppGlideModule instance) {
    // The provider is read on every call, not once when the injector is built.
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.MyAppGlideModule.okHttpClient")
  public static void injectOkHttpClient(MyAppGlideModule instance,
      @Named("authClient") OkHttpClient okHttpClient) {
    // Plain assignment with no null check; whatever the provider returns is stored as it is.
    instance.okHttpClient = okHttpClient;
  }
}
