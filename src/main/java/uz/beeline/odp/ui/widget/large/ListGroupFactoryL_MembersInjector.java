/*
 * Dagger member injector for the widget list factory: it holds providers for the preferences
 * helper and data repository and writes one value from each into the factory's protected fields.
 * injectMembers pulls a fresh value from each provider on every call. The static inject methods
 * let other injectors set a single field directly.
 */
package uz.beeline.odp.ui.widget.large;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.repository.DataRepository;

public final class ListGroupFactoryL_MembersInjector implements MembersInjector<ListGroupFactoryL> {
  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  public ListGroupFactoryL_MembersInjector(
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DataRepository> mRepositoryProvider) {
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Static entry point that only wraps the two providers. Nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<ListGroupFactoryL> create(
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DataRepository> mRepositoryProvider) {
    return new ListGroupFactoryL_MembersInjector(mPreferencesHelperProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(ListGroupFactoryL instance) {
    // Preferences are written before the repository. Neither field is read here, so the order has
    // no effect on the factory.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.ListGroupFactoryL.mPreferencesHelper")
  public static void injectMPreferencesHelper(
      ListGroupFactoryL instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.ListGroupFactoryL.mRepository")
  public static void injectMRepository(
      ListGroupFactoryL instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
