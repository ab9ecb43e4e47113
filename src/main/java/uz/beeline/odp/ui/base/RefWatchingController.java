/*
 * Conductor Controller base class that, at the end of every change, records whether that change
 * took this controller off screen. Subclasses can pass arguments through the Bundle constructor.
 */
package uz.beeline.odp.ui.base;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;

public abstract class RefWatchingController extends Controller {
    private boolean leaving;

    protected RefWatchingController() {

    }

    protected RefWatchingController(Bundle args) {
        super(args);
    }

    @Override
    protected void onChangeEnded(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);

        // After an exit transition (isEnter is false) leaving becomes true. A later enter
        // transition sets it back to false.
        leaving = !changeType.isEnter;

        isDestroyed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
