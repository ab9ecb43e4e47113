/*
 * Runnable that passes a progress value, fixed at construction, to the results fragment. It does
 * nothing if no results fragment exists when it runs.
 */
package com.jalvolia.zoom.sdk;

final class ProgressUpdater implements Runnable {
    private ZoomSessionActivityImpl owner;
    private float progress;

    ProgressUpdater(ZoomSessionActivityImpl owner, float progress) {
        this.owner = owner;
        this.progress = progress;
    }

    @Override
    public final void run() {
        if (this.owner.resultsFragment != null) {
            this.owner.resultsFragment.setProgress(this.progress);
        }
    }
}
