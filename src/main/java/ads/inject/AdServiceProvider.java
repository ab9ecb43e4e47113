/*
 * Supplies AdService from AdServiceModule.primaryConfig(); one shared provider instance lives in a
 * nested holder class.
 */
package ads.inject;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdServiceProvider implements Provider<AdService> {

    public abstract static class AdServiceProviderHolder {
        public static final AdServiceProvider INSTANCE = new AdServiceProvider();

        public static AdServiceProvider getInstance() {
            return INSTANCE;
        }
    }

    public static AdServiceProvider getInstance() {
        return AdServiceProviderHolder.getInstance();
    }

    public static AdService provideAdService() {
        // A null from the module raises an exception here instead of being returned.
        return (AdService) Preconditions.checkNotNull(AdServiceModule.primaryConfig());
    }

    @Override
    public AdService get() {
        // Each call asks the module again through the static method; nothing is cached here.
        return provideAdService();
    }

}
