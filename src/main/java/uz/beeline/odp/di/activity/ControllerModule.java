/*
 * Holds the Activity a controller component is built for and provides it, plus an RxPermissions
 * that wraps it, once per PerController component instance.
 */
package uz.beeline.odp.di.activity;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Module;
import dagger.Provides;

@Module
public class ControllerModule {

    protected final Activity activity;


    public ControllerModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @PerController
    public Activity provideActivityContext() {
        return activity;
    }

    @Provides
    @PerController
    public RxPermissions provideRxPermissions(Activity activity) {
        // The cast throws ClassCastException when the stored Activity is not an AppCompatActivity.
        return new RxPermissions((AppCompatActivity) activity);
    }
}
