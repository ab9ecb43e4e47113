/*
 * Fills three injected fields of a WidgetM from providers. injectMembers pulls one value from each
 * provider, in the order repository, preferences, auth manager, and passes it to a static setter
 * that assigns the field directly. create and the constructor take the same three providers in
 * that same order, and each setter can also be used alone to set one field.
 */
package uz.beeline.odp.ui.widget.medium;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.repository.DataRepository;

public final class WidgetM_MembersInjector implements MembersInjector<WidgetM> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Supplies the value for the third field, which is set last in injectMembers.
   */
  private final Provider<AuthManager> authManagerProvider;

  public WidgetM_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AuthManager> authManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<WidgetM> create(Provider<DataRepository> dataRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AuthManager> authManagerProvider) {
    return new WidgetM_MembersInjector(dataRepositoryProvider, preferencesHelperProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(WidgetM instance) {
    // Assignments run in this fixed order; a provider that throws leaves the later fields unset.
    injectMDataRepository(instance, dataRepositoryProvider.get());
    injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    injectMAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Direct assignment needs WidgetM's field to be visible within this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.widget.medium.WidgetM.mDataRepository")
  public static void injectMDataRepository(WidgetM instance, DataRepository mDataRepository) {
    instance.mDataRepository = mDataRepository;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.medium.WidgetM.mPreferencesHelper")
  public static void injectMPreferencesHelper(WidgetM instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.medium.WidgetM.mAuthManager")
  public static void injectMAuthManager(WidgetM instance, AuthManager mAuthManager) {
    instance.mAuthManager = mAuthManager;
  }
}
