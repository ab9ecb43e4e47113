/*
 * Supplies the app-wide objects that need the Android application or each other. The application
 * itself is bound as Context, and each @Singleton method builds one object from it and from other
 * bindings. Several form chains: Context and Gson go into PreferencesHelper, that plus AuthManager
 * into LockManager, and those into DeepLinkManager. Cache<String> feeds MbCache, and
 * DecimalFormatSymbols feeds DecimalFormat. Gson and AuthManager are not bound here and must come
 * from elsewhere in the component.
 */
package uz.beeline.odp.di;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.biometric.BiometricManager;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.gson.Gson;
import com.lorlatec.falcon.Cache;
import com.patloew.rxlocation.RxLocation;

import dagger.Provides;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.inject.Singleton;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.data.repository.MbCacheImpl;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.RxBus;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProviderFactory;

@dagger.Module
public class ApplicationModule {
    /**
     * The application passed at construction and the only source of the Context binding, so every
     * provider here that takes Context receives this object rather than an activity.
     */
    protected final BaseApplication application;

    public ApplicationModule(BaseApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public RxLocation provideRxLocation(Context context) {
        return new RxLocation(context);
    }

    @Provides
    @Singleton
    public Context provideApplicationContext() {
        return application;
    }

    @Provides
    @Singleton
    public Cache<String> provideCache(Context context){
        return new Cache.Builder().build(context);
    }

    @Provides
    @Singleton
    public FCMHelper provideFCMHelper(Context context, PreferencesHelper preferencesHelper) {
        return new FCMHelper(context, preferencesHelper);
    }

    @Provides
    @Singleton
    public GoogleFitManager provideGoogleFitUtils(Context context, PreferencesHelper preferencesHelper) {
        return new GoogleFitManager(context, preferencesHelper);
    }

    @Provides
    @Singleton
    public BiometricManager provideBiometricManager(Context context) {
        return BiometricManager.from(context);
    }

    @Provides
    @Singleton
    public DecimalFormatSymbols provideDecimalFormatSymbols() {
        // Starts from the default locale's symbols and overrides only the two separators. Numbers
        // therefore use '.' for decimals and a space between groups on any device locale, while
        // other symbols still follow the locale.
        final DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols();
        decimalFormatSymbols.setDecimalSeparator('.');
        decimalFormatSymbols.setGroupingSeparator(' ');
        return decimalFormatSymbols;
    }

    @Provides
    @Singleton
    public DecimalFormat provideDecimalFormat(DecimalFormatSymbols symbols) {
        // The pattern and grouping size come from the default locale. With a pattern grouping by
        // three and the symbols above, 1234567.891 prints as "1 234 567.89". Under the default
        // half-even rounding, 0.125 prints as "0.12".
        final DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setDecimalFormatSymbols(symbols);
        decimalFormat.setMaximumFractionDigits(2);
        return decimalFormat;
    }

    @Provides
    @Singleton
    public AppUpdateManager provideAppUpdateManager(Context context) {
        return AppUpdateManagerFactory.create(context);
    }

    @Provides
    @Singleton
    public ReviewManager provideReviewManager(Context context) {
        return ReviewManagerFactory.create(context);
    }

    @Provides
    @Singleton
    public RxBus provideRxBus() {
        return new RxBus();
    }

    @Provides
    @Singleton
    public ConnectivityManager provideConnectivityManager(Context context){
        // A null from getSystemService is not passed on, because the null check applied to this
        // provider's result throws when the value is requested.
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    @Singleton
    public PreferencesHelper providePreferencesHelper(Context context, Gson gson) {
        return new PreferencesHelper(context, gson);
    }

    @Provides
    @Singleton
    public LockManager provideLockManager(PreferencesHelper preferencesHelper, AuthManager authManager) {
        return new LockManager(preferencesHelper, authManager);
    }

    @Provides
    @Singleton
    public DeepLinkManager provideDeepLinkManager(Context context, LockManager lockManager, PreferencesHelper preferencesHelper) {
        return new DeepLinkManager(context, lockManager, preferencesHelper);
    }

    @Provides
    @Singleton
    public MbCache provideMbCache(Context context, Cache<String> cache, Gson gson) {
        return new MbCacheImpl(context, cache, gson);
    }

    @Provides
    @Singleton
    public ConnectivityProvider provideConnectivityProvider(Context context) {
        return ConnectivityProviderFactory.create(context);
    }
}
