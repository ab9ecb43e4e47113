/*
 * Sets the single injectable field, mDecimalFormat, on a BundleAdapter that already exists, using
 * the value from the provider given at construction.
 */
package uz.beeline.odp.ui.rbtMusic.offer;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class BundleAdapter_MembersInjector implements MembersInjector<BundleAdapter> {
    private final Provider<DecimalFormat> decimalFormatProvider;

    public BundleAdapter_MembersInjector(Provider<DecimalFormat> decimalFormatProvider) {
        this.decimalFormatProvider = decimalFormatProvider;
    }

    public static MembersInjector<BundleAdapter> create(
            Provider<DecimalFormat> decimalFormatProvider) {
        return new BundleAdapter_MembersInjector(decimalFormatProvider);
    }

    @Override
    public void injectMembers(BundleAdapter instance) {
        injectMDecimalFormat(instance, decimalFormatProvider.get());
    }

    /**
     * Static, so BundleAdapter_Factory can call it without an injector instance. The field is
     * assigned directly, so it must be non-private and visible in this package.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.offer.BundleAdapter.mDecimalFormat")
    public static void injectMDecimalFormat(BundleAdapter instance, DecimalFormat mDecimalFormat) {
        instance.mDecimalFormat = mDecimalFormat;
    }
}
