/*
 * Fills a PaniniWorker's dependencies after the worker has been constructed elsewhere. The three
 * providers are kept from construction, and injectMembers takes one value from each and hands it
 * to the matching static inject method, which calls the worker's setter. The static methods can
 * also be called on their own to set a single dependency without going through the providers.
 */
package uz.beeline.odp.data;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.repository.DataRepository;

public final class PaniniWorker_MembersInjector implements MembersInjector<PaniniWorker> {
    /**
     * Each provider is asked for a value on every injectMembers call, so whether workers share an
     * instance depends on how that binding is scoped.
     */
    private final Provider<DataRepository> dataRepositoryProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public PaniniWorker_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
                                        Provider<NetworkHelper> networkHelperProvider,
                                        Provider<PreferencesHelper> preferencesHelperProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    public static MembersInjector<PaniniWorker> create(
            Provider<DataRepository> dataRepositoryProvider, Provider<NetworkHelper> networkHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        return new PaniniWorker_MembersInjector(dataRepositoryProvider, networkHelperProvider, preferencesHelperProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(PaniniWorker paniniWorker) {
        // The order is data repository, then network helper, then preferences; if a provider
        // throws, the setters after it are not called.
        injectSetMDataRepository(paniniWorker, this.dataRepositoryProvider.get());
        injectSetMNetworkHelper(paniniWorker, this.networkHelperProvider.get());
        injectSetMPreferencesHelper(paniniWorker, this.preferencesHelperProvider.get());
    }

    public static void injectSetMDataRepository(PaniniWorker paniniWorker, DataRepository dataRepository) {
        paniniWorker.setMDataRepository(dataRepository);
    }

    public static void injectSetMNetworkHelper(PaniniWorker paniniWorker, NetworkHelper networkHelper) {
        paniniWorker.setMNetworkHelper(networkHelper);
    }

    public static void injectSetMPreferencesHelper(PaniniWorker paniniWorker, PreferencesHelper preferencesHelper) {
        paniniWorker.setMPreferencesHelper(preferencesHelper);
    }
}
