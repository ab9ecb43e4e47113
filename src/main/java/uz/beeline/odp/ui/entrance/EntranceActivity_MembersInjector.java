/*
 * Dagger members injector for EntranceActivity. It keeps providers for a LockManager and a
 * PreferencesHelper, and injectMembers writes one value from each into the activity's fields. What
 * each provider returns, shared or new, depends on the providers given to create.
 */
package uz.beeline.odp.ui.entrance;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.base.BaseActivity_MembersInjector;

public final class EntranceActivity_MembersInjector implements MembersInjector<EntranceActivity> {
  private final Provider<LockManager> lockManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public EntranceActivity_MembersInjector(Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.lockManagerProvider = lockManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<EntranceActivity> create(
      Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new EntranceActivity_MembersInjector(lockManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(EntranceActivity instance) {
    // The field inherited from BaseActivity is set through BaseActivity's own injector, before
    // this class's field.
    BaseActivity_MembersInjector.injectMLockManager(instance, lockManagerProvider.get());
    injectMPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Public and static so this one field can be set without the LockManager; it assigns the given
   * value as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.entrance.EntranceActivity.mPreferencesHelper")
  public static void injectMPreferencesHelper(EntranceActivity instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
