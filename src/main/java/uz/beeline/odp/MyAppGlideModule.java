/*
 * Routes Glide's URL image loads through the OkHttp client the Dagger component names
 * "authClient". The constructor fills the client field from the component, and Glide calls
 * registerComponents afterwards, so the field is already set when it is handed to the OkHttp
 * loader.
 */
package uz.beeline.odp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.OkHttpClient;

/**
 * The app's Glide module, behind GlideApp: image loads go through the app's authorised OkHttp
 * client instead of Glide's own HttpURLConnection loader.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {

    /**
     * Kept non-private because the generated injector assigns it directly; the qualifier picks the
     * authorising client over any other OkHttpClient binding.
     */
    @Inject
    @Named("authClient")
    OkHttpClient okHttpClient;

    public MyAppGlideModule() {
        // Glide, not Dagger, creates the module, on the first image load after the application
        // has built the component.
        BaseApplication.getComponent().inject(this);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // replace drops the loaders already registered for GlideUrl, so every network image goes
        // through this one client.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
    }
}
