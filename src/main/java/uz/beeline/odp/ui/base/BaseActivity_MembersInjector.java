/*
 * Fills BaseActivity's mLockManager field from a LockManager provider: the constructor or create
 * keeps the provider, and injectMembers pulls a value and hands it to the static setter, which can
 * also be called directly with an existing LockManager.
 */
package uz.beeline.odp.ui.base;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.LockManager;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<LockManager> mLockManagerProvider;

  public BaseActivity_MembersInjector(Provider<LockManager> mLockManagerProvider) {
    this.mLockManagerProvider = mLockManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<LockManager> mLockManagerProvider) {
    return new BaseActivity_MembersInjector(mLockManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The provider is asked on every injectMembers call, not once at construction.
    injectMLockManager(instance, mLockManagerProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.base.BaseActivity.mLockManager")
  public static void injectMLockManager(BaseActivity instance, LockManager mLockManager) {
    instance.mLockManager = mLockManager;
  }
}
