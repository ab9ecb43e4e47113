/*
 * Runnable that sets a message, fixed at construction, on the results fragment. It skips the
 * update if no results fragment exists when it runs.
 */
package com.jalvolia.zoom.sdk;

final class TextUpdater implements Runnable {
    private ZoomSessionActivityImpl owner;
    private String text;

    TextUpdater(ZoomSessionActivityImpl owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void run() {
        if (this.owner.resultsFragment != null) {
            this.owner.resultsFragment.setMessage(this.text);
        }
    }
}
