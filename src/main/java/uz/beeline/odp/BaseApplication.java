package uz.beeline.odp;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.work.Configuration;

import com.yariksoffice.lingver.Lingver;

import com.google.firebase.FirebaseApp;

import timber.log.Timber;

import uz.beeline.odp.di.ApplicationComponent;
import uz.beeline.odp.di.ApplicationModule;
import uz.beeline.odp.di.DaggerApplicationComponent;
import uz.beeline.odp.di.NetworkModule;
import uz.beeline.odp.ui.stories.broadcast_receiver.RingerModeChangedBroadcastReceiver;

/**
 * The application: it builds the Dagger graph that every activity, controller, service, worker
 * and widget injects from, and sets up logging, the app language and the notification channels.
 */
public class BaseApplication extends Application implements Configuration.Provider {

    /**
     * Kotlin callers read this as BaseApplication.component, Java callers through getComponent().
     */
    public static ApplicationComponent component;

    /**
     * Dashboard loads in this process; TabMainViewModel counts them and resets the count itself.
     */
    public static int dashboardRequestCount = 0;

    @SuppressLint("StaticFieldLeak")
    private static BaseApplication instance;

    public static ApplicationComponent getComponent() {
        return component;
    }

    /**
     * The application context, for model classes that resolve string resources without a view.
     */
    public static Context getContext() {
        return instance;
    }

    /**
     * The device's ANDROID_ID, sent as the app id in the Params header.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Timber.plant(new Timber.DebugTree());
        }
        // Controllers read Lingver's locale for every new context, so it has to exist before the
        // first screen; the device language stands until the user picks one.
        Lingver.init(this);
        // Firebase's own init provider is declared in its library manifest, which this build does not merge.
        FirebaseApp.initializeApp(this);

        // Built here, before any service, worker or activity is created, because those inject
        // themselves from it in their constructors or onCreate.
        component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .networkModule(new NetworkModule())
                .build();

        createNotificationChannels();
        // The ringer broadcast reaches only receivers registered at run time; the receiver follows the whole process.
        registerReceiver(new RingerModeChangedBroadcastReceiver(), new IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION));
    }

    /**
     * WorkManager starts on first use with this configuration: its own start-up provider is declared in its library
     * manifest, which this build does not merge.
     */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /**
     * The channels that pushes (by page id), reminders and the widget update worker post to.
     */
    private void createNotificationChannels() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        createChannel(manager, getString(R.string.default_notification_channel_id),
                R.string.default_notification_channel_name, NotificationManager.IMPORTANCE_DEFAULT);
        createChannel(manager, "news_channel", R.string.news_channel_name,
                NotificationManager.IMPORTANCE_DEFAULT);
        createChannel(manager, "services_channel", R.string.services_channel_name,
                NotificationManager.IMPORTANCE_DEFAULT);
        createChannel(manager, "stocks_channel", R.string.stocks_channel_name,
                NotificationManager.IMPORTANCE_DEFAULT);
        createChannel(manager, "offers_channel", R.string.offers_channel_name,
                NotificationManager.IMPORTANCE_DEFAULT);
        // The widget update runs as a silent foreground job, so its channel makes no sound.
        createChannel(manager, "update_widgets_channel", R.string.update_widgets_channel_name,
                NotificationManager.IMPORTANCE_LOW);
    }

    private void createChannel(NotificationManager manager, String id, @StringRes int name, int importance) {
        manager.createNotificationChannel(new NotificationChannel(id, getString(name), importance));
    }
}
