/*
 * After a failed session, shows either a retry screen or an exit screen, then posts removal of the
 * results fragment one second later. Lockout is checked before this run records a failure, so that
 * failure counts only toward later checks.
 */
package com.jalvolia.zoom.sdk;

import android.os.Bundle;
import android.os.Handler;

final class RetryOrLockoutTask implements Runnable {
    final RetryCallbackTask parent;

    RetryOrLockoutTask(RetryCallbackTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        if (!this.parent.flow.owner.isFinishing()) {
            // Being locked out only changes the session status here; the retry or exit screen
            // below is still shown.
            if (LockoutManager.isLockedOut(this.parent.flow.owner)) {
                this.parent.flow.owner.setSessionStatus(ZoomSessionStatus.LOCKED_OUT);
            }

            // Either customization flag selects the retry screen. A failure is recorded only on
            // this path; the exit path records none.
            if (ZoomSDK.currentCustomization.showRetryScreen || ZoomSDK.currentCustomization.showTimeoutScreen) {
                LockoutManager.recordFailure(this.parent.flow.owner);
                ZoomSessionActivityImpl zoomSessionActivityImpl = this.parent.flow.owner;
                RetryFragment retryFragment = new RetryFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("RetryWarningFlag", false);
                bundle.putBoolean("zoomTimeout", false);
                retryFragment.setArguments(bundle);
                zoomSessionActivityImpl.retryFragment = retryFragment;

                // add places the retry fragment over the existing results fragment instead of
                // replacing it; DismissFragmentAfterRetryTask removes the results fragment later.
                this.parent.flow.owner.getFragmentManager().beginTransaction().add(this.parent.flow.owner.fragmentContainerId, this.parent.flow.owner.retryFragment, "RetryZoom").commit();
            } else {
                // The activity and the native session are reset before the exit fragment is
                // created and shown.
                ZoomSessionActivityImpl.resetForRetry(this.parent.flow.owner);
                NativeSession.reset();
                ZoomSessionActivityImpl zoomSessionActivityImpl = this.parent.flow.owner;
                ExitFragment exitFragment = new ExitFragment();
                Bundle bundle = new Bundle();
                bundle.putString("reason", null);
                exitFragment.setArguments(bundle);
                zoomSessionActivityImpl.exitFragment = exitFragment;
                this.parent.flow.owner.showExitFragment();
            }
            // Runs after either branch, but only when the activity was not finishing.
            new Handler().postDelayed(new DismissFragmentAfterRetryTask(this, this.parent.flow.owner.resultsFragment), 1000);
        }
    }
}
