/*
 * Fills the two injected fields of a ListFactoryM from providers. injectMembers asks each provider
 * for an instance, repository first and then preferences, and hands it to a static setter that
 * assigns the field directly. The setters can also be called on their own, and the type shares
 * ListFactoryM's package, which lets it write the protected fields.
 */
package uz.beeline.odp.ui.widget.medium;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.repository.DataRepository;

public final class ListFactoryM_MembersInjector implements MembersInjector<ListFactoryM> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ListFactoryM_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<ListFactoryM> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ListFactoryM_MembersInjector(dataRepositoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ListFactoryM instance) {
    // Each call gets new values from the providers, so whether instances are shared depends on how
    // the providers are bound.
    injectMRepository(instance, dataRepositoryProvider.get());
    injectMPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * The annotation names the field this setter writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.widget.medium.ListFactoryM.mRepository")
  public static void injectMRepository(ListFactoryM instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.medium.ListFactoryM.mPreferencesHelper")
  public static void injectMPreferencesHelper(ListFactoryM instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
