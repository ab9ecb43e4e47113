/*
 * Supplies a WidgetUpdateWorker that was constructed elsewhere with its data repository and
 * preferences helper, using setter calls. injectMembers resolves both providers on each call and
 * forwards the values to the static inject methods, which can also be called alone to set one
 * dependency.
 */
package uz.beeline.odp.data;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.beeline.odp.data.repository.DataRepository;

public final class WidgetUpdateWorker_MembersInjector implements MembersInjector<WidgetUpdateWorker> {
    private final Provider<DataRepository> dataRepositoryProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public WidgetUpdateWorker_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
                                              Provider<PreferencesHelper> preferencesHelperProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    public static MembersInjector<WidgetUpdateWorker> create(
            Provider<DataRepository> dataRepositoryProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new WidgetUpdateWorker_MembersInjector(dataRepositoryProvider, preferencesHelperProvider);
    }

    @Override
    public void injectMembers(WidgetUpdateWorker widgetUpdateWorker) {
        // The repository is set first, so a throwing repository provider leaves the preferences
        // helper unset. Because values come from the providers each time, whether two workers
        // share them depends on the binding's scope.
        injectSetMDataRepository(widgetUpdateWorker, dataRepositoryProvider.get());
        injectSetMPreferencesHelper(widgetUpdateWorker, preferencesHelperProvider.get());
    }

    public static void injectSetMDataRepository(
            WidgetUpdateWorker widgetUpdateWorker, DataRepository dataRepository) {
        widgetUpdateWorker.setMDataRepository(dataRepository);
    }

    public static void injectSetMPreferencesHelper(
            WidgetUpdateWorker widgetUpdateWorker, PreferencesHelper preferencesHelper) {
        widgetUpdateWorker.setMPreferencesHelper(preferencesHelper);
    }
}
