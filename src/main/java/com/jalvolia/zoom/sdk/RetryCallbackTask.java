/*
 * Animates the results fragment out, passing false to animateOut, then runs RetryOrLockoutTask.
 * Nothing happens without a results fragment.
 */
package com.jalvolia.zoom.sdk;

final class RetryCallbackTask implements Runnable {
    final RetryFlow flow;

    RetryCallbackTask(RetryFlow flow) {
        this.flow = flow;
    }

    @Override
    public final void run() {
        if (this.flow.owner.resultsFragment != null) {
            this.flow.owner.resultsFragment.animateOut(false, new RetryOrLockoutTask(this));
        }
    }
}
