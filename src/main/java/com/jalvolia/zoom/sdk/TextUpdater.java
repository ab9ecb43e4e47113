package com.jalvolia.zoom.sdk;

/**
 * Runnable that shows one message on the results screen; does nothing without a results fragment.
 */
final class TextUpdater implements Runnable {
    private ZoomSessionActivityImpl owner;
    private String text;

    TextUpdater(ZoomSessionActivityImpl owner2, String text2) {
        this.owner = owner2;
        this.text = text2;
    }

    @Override
    public final void run() {
        if (this.owner.resultsFragment != null) {
            this.owner.resultsFragment.setMessage(this.text);
        }
    }
}
