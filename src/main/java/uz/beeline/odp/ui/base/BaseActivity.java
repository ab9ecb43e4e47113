/*
 * onStop and onStart share the injected LockManager: onStop records the time the app was
 * minimized, and onStart asks LockManager whether the lock is due and then lifts the settings
 * block. A null router skips the lock check, though the block is still cleared.
 */
package uz.beeline.odp.ui.base;

import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;

import java.time.Instant;

import javax.inject.Inject;

import uz.beeline.odp.data.LockManager;

/**
 * Base of the activities that host a Conductor router. Subclasses attach the router in onCreate;
 * this class puts the lock screen over it when the app comes back after the auto-lock time.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    protected LockManager mLockManager;

    protected Router router;

    @Override
    protected void onStart() {
        super.onStart();
        // The lock closes the whole activity on back, so it cannot be stepped around. A lock
        // screen already on the stack, from a deep link or a restored backstack, is not doubled.
        if (router != null && mLockManager.isShowLockScreen()
                && router.getControllerWithTag(LockManager.LOCK_SCREEN_TAG) == null) {
            // Tagged so the check above finds it on a later start; passing false to the push
            // handler keeps the screen underneath in the view hierarchy while the lock covers it.
            router.pushController(RouterTransaction.with(mLockManager.getInstanceLockScreen(true, null))
                    .pushChangeHandler(new FadeChangeHandler(false))
                    .popChangeHandler(new FadeChangeHandler())
                    .tag(LockManager.LOCK_SCREEN_TAG));
        }
        // The settings screen blocks the lock only for the recreation that a language or theme
        // change causes, which is this start.
        mLockManager.setBlockLock(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The auto-lock timer starts when the app leaves the screen; a rotation is no leaving, and
        // a minimize while the lock is showing keeps the earlier start.
        if (!isChangingConfigurations() && mLockManager.canUpdateSecurityLastTimeApplicationMinimized()) {
            // Stored as milliseconds since the epoch.
            mLockManager.setSecurityLastTimeApplicationMinimized(Instant.now().toEpochMilli());
        }
    }
}
