/*
 * Assigns the FCMHelper field of a MyFirebaseMessagingService directly. This works because the
 * field is protected and this class is in the same package. injectMembers pulls a fresh value from
 * the provider on each call, and the static injectMFCMHelper lets a caller set the field on an
 * existing instance without a provider.
 */
package uz.beeline.odp.api.push;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.FCMHelper;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<FCMHelper> fcmHelperProvider;

  /**
   * The provider is stored and is not called until injectMembers runs.
   */
  public MyFirebaseMessagingService_MembersInjector(Provider<FCMHelper> fcmHelperProvider) {
    this.fcmHelperProvider = fcmHelperProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<FCMHelper> fcmHelperProvider) {
    return new MyFirebaseMessagingService_MembersInjector(fcmHelperProvider);
  }

  @InjectedFieldSignature("uz.beeline.odp.api.push.MyFirebaseMessagingService.mFCMHelper")
  public static void injectMFCMHelper(MyFirebaseMessagingService instance, FCMHelper mFCMHelper) {
    instance.mFCMHelper = mFCMHelper;
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectMFCMHelper(instance, fcmHelperProvider.get());
  }
}
