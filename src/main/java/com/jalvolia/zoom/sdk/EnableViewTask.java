/*
 * Runnable that enables a single view, so it can be posted to run later.
 */
package com.jalvolia.zoom.sdk;

import android.view.View;

final class EnableViewTask implements Runnable {
    private View view;

    EnableViewTask(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.setEnabled(true);
    }
}
