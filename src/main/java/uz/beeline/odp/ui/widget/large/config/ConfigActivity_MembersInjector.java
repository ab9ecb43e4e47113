/*
 * Dagger member injector for ConfigActivity. It first sets the lock manager field declared in
 * BaseActivity through that class's own injector, then sets the activity's own preferences helper.
 * Each injectMembers call pulls a new value from both providers. The static field method lets a
 * subclass injector set only the preferences helper.
 */
package uz.beeline.odp.ui.widget.large.config;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.base.BaseActivity_MembersInjector;

public final class ConfigActivity_MembersInjector implements MembersInjector<ConfigActivity> {
  private final Provider<LockManager> lockManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ConfigActivity_MembersInjector(
      Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.lockManagerProvider = lockManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<ConfigActivity> create(
      Provider<LockManager> lockManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ConfigActivity_MembersInjector(lockManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ConfigActivity instance) {
    // Base class fields are filled before the subclass field, matching the inheritance order.
    BaseActivity_MembersInjector.injectMLockManager(instance, lockManagerProvider.get());
    injectMPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.config.ConfigActivity.mPreferencesHelper")
  public static void injectMPreferencesHelper(
      ConfigActivity instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
