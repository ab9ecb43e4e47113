/*
 * Runnable that calls ZoomSessionActivityImpl.showResultsDelayed for its owner, so the call can be
 * posted to run later.
 */
package com.jalvolia.zoom.sdk;

final class ResultsDelayedTask implements Runnable {
    private ZoomSessionActivityImpl owner;

    ResultsDelayedTask(ZoomSessionActivityImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ZoomSessionActivityImpl.showResultsDelayed(this.owner);
    }
}
