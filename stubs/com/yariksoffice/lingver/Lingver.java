package com.yariksoffice.lingver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

/**
 * Stand-in for Lingver (YarikSOffice/lingver): keeps the app's chosen locale in its own
 * preferences and applies it to the default locale and to the resources of the application, of
 * each activity as it is created, and of any context handed to setLocale. init must run first,
 * from Application.onCreate.
 */
public final class Lingver {

    private static final String PREFERENCES = "lingver";
    private static final String KEY_LOCALE = "locale";

    private static Lingver instance;

    private final SharedPreferences preferences;
    private Locale locale;

    private Lingver(Application application) {
        preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String tag = preferences.getString(KEY_LOCALE, null);
        locale = tag == null ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }

    public static Lingver init(Application application) {
        instance = new Lingver(application);
        instance.apply(application);
        // Only activity creation re-applies the locale here. Lingver also re-applies it to the
        // application after a configuration change, which this stub does not.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                instance.apply(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        return instance;
    }

    public static Lingver getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Lingver.init(application) has not been called");
        }
        return instance;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Context context, String language) {
        setLocale(context, new Locale(language));
    }

    /** Stores the locale and applies it to the context and to the application. */
    public void setLocale(Context context, Locale locale) {
        this.locale = locale;
        preferences.edit().putString(KEY_LOCALE, locale.toLanguageTag()).apply();
        apply(context);
    }

    private void apply(Context context) {
        Locale.setDefault(locale);
        update(context.getResources());
        Context application = context.getApplicationContext();
        if (application != null && application != context) update(application.getResources());
    }

    @SuppressWarnings("deprecation")
    private void update(Resources resources) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
