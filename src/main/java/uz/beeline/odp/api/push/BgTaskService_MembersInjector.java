/*
 * Fills an existing BgTaskService with its two dependencies by calling its public setters rather
 * than by writing fields. Each injectMembers call pulls one value from each provider, and the
 * network helper is set before the preferences helper.
 */
package uz.beeline.odp.api.push;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.PreferencesHelper;

public final class BgTaskService_MembersInjector implements MembersInjector<BgTaskService> {
  private final Provider<NetworkHelper> mNetworkHelperProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  public BgTaskService_MembersInjector(Provider<NetworkHelper> mNetworkHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    this.mNetworkHelperProvider = mNetworkHelperProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  /**
   * The static create method and the two static inject methods let a caller either keep this
   * injector for later use or set one dependency by hand on an instance it already has.
   */
  public static MembersInjector<BgTaskService> create(
      Provider<NetworkHelper> mNetworkHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    return new BgTaskService_MembersInjector(mNetworkHelperProvider, mPreferencesHelperProvider);
  }

  public static void injectSetMNetworkHelper(BgTaskService instance,
      NetworkHelper mNetworkHelper) {
    instance.setMNetworkHelper(mNetworkHelper);
  }

  public static void injectSetMPreferencesHelper(BgTaskService instance,
      PreferencesHelper mPreferencesHelper) {
    instance.setMPreferencesHelper(mPreferencesHelper);
  }

  /**
   * Both setters run on every call, so injecting the same instance twice replaces both helpers
   * with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(BgTaskService instance) {
    injectSetMNetworkHelper(instance, mNetworkHelperProvider.get());
    injectSetMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }
}
