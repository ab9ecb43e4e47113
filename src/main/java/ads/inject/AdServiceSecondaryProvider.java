/*
 * Works like the primary provider but draws AdService from AdServiceModule.secondaryConfig(); a
 * nested holder keeps the one shared provider instance.
 */
package ads.inject;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdServiceSecondaryProvider implements Provider<AdService> {

    public abstract static class AdServiceSecondaryProviderHolder {
        public static final AdServiceSecondaryProvider INSTANCE = new AdServiceSecondaryProvider();

        public static AdServiceSecondaryProvider getInstance() {
            return INSTANCE;
        }
    }

    public static AdServiceSecondaryProvider getInstance() {
        return AdServiceSecondaryProviderHolder.getInstance();
    }

    public static AdService provideSecondaryAdService() {
        // A null secondary config raises an exception here instead of being returned.
        return (AdService) Preconditions.checkNotNull(AdServiceModule.secondaryConfig());
    }

    @Override
    public AdService get() {
        // Delegates to the static method, so the module is consulted on every call.
        return provideSecondaryAdService();
    }

}
