/*
 * Injects the preferences and network helpers into a StoriesWorker by writing its fields directly,
 * so those fields must stay visible to this package. injectMembers asks each provider once per
 * call and passes the values to the two static inject methods, and the annotation on each method
 * ties it to the field it writes.
 */
package uz.beeline.odp.data;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;

public final class StoriesWorker_MembersInjector implements MembersInjector<StoriesWorker> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    public StoriesWorker_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider,
                                         Provider<NetworkHelper> networkHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.networkHelperProvider = networkHelperProvider;
    }

    public static MembersInjector<StoriesWorker> create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<NetworkHelper> networkHelperProvider) {
        return new StoriesWorker_MembersInjector(preferencesHelperProvider, networkHelperProvider);
    }

    @Override
    public void injectMembers(StoriesWorker instance) {
        // Preferences are set before the network helper; if a provider throws, the later field
        // stays unset.
        injectMPreferencesHelper(instance, preferencesHelperProvider.get());
        injectMNetworkHelper(instance, networkHelperProvider.get());
    }

    /**
     * This assignment breaks if the target field is renamed or made private, and the annotation
     * string must name the field being written.
     */
    @InjectedFieldSignature("uz.beeline.odp.data.StoriesWorker.mPreferencesHelper")
    public static void injectMPreferencesHelper(
            StoriesWorker instance, PreferencesHelper mPreferencesHelper) {
        instance.mPreferencesHelper = mPreferencesHelper;
    }

    @InjectedFieldSignature("uz.beeline.odp.data.StoriesWorker.mNetworkHelper")
    public static void injectMNetworkHelper(
            StoriesWorker instance, NetworkHelper mNetworkHelper) {
        instance.mNetworkHelper = mNetworkHelper;
    }
}
