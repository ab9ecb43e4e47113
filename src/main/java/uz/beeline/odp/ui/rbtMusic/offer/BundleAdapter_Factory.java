/*
 * Creates BundleAdapter instances. get() calls the no-argument constructor, then sets the
 * adapter's mDecimalFormat field from the stored provider through BundleAdapter_MembersInjector.
 */
package uz.beeline.odp.ui.rbtMusic.offer;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class BundleAdapter_Factory implements Factory<BundleAdapter> {
    private final Provider<DecimalFormat> decimalFormatProvider;

    public BundleAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider) {
        this.decimalFormatProvider = decimalFormatProvider;
    }

    public static BundleAdapter_Factory create(Provider<DecimalFormat> decimalFormatProvider) {
        return new BundleAdapter_Factory(decimalFormatProvider);
    }

    /**
     * Returns an adapter whose mDecimalFormat is still unset until get() or an injector fills it.
     */
    public static BundleAdapter newInstance() {
        return new BundleAdapter();
    }

    @Override
    public BundleAdapter get() {
        BundleAdapter instance = newInstance();
        // The provider is asked on every get(), so whether adapters share one format object
        // depends on its binding.
        BundleAdapter_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
        return instance;
    }
}
