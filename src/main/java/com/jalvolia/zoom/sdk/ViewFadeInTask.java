/*
 * Reveals the session screen unless the activity is closing. It shows the frame view, either
 * fading it in or showing it after 800 ms. It also fades the header, instruction, footer, border
 * views and optional logo to full opacity over 800 ms.
 */
package com.jalvolia.zoom.sdk;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

final class ViewFadeInTask implements Runnable {
    final ZoomSessionActivityImpl owner;
    private Handler handler;

    ViewFadeInTask(ZoomSessionActivityImpl owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void run() {
        if (!this.owner.isClosing()) {
            // With fadeInFrame the frame fades in from 800 to 1200 ms. Otherwise it appears fully
            // opaque at 800 ms, when the other views finish fading.
            if (this.owner.fadeInFrame) {
                this.owner.frameView.setVisibility(View.VISIBLE);
                this.owner.frameView.animate().alpha(1.0f).setDuration(400).setStartDelay(800).start();
            } else {
                ViewFadeInTask self = this;
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        self.owner.frameView.setVisibility(View.VISIBLE);
                        self.owner.frameView.setAlpha(1.0f);
                    }
                }, 800);
            }
            this.owner.headerView.animate().alpha(1.0f).setDuration(800).start();
            this.owner.instructionView.animate().alpha(1.0f).setDuration(800).start();
            this.owner.footerView.animate().alpha(1.0f).setDuration(800).start();
            this.owner.innerBorderView.animate().alpha(1.0f).setDuration(800).start();
            this.owner.outerBorderView.animate().alpha(1.0f).setDuration(800).start();
            this.owner.borderView.animate().alpha(1.0f).setDuration(800).start();
            ImageView logo = this.owner.logoImage;
            // The logo is optional, so a null logo image is skipped.
            if (logo != null) {
                logo.animate().alpha(1.0f).setDuration(800).start();
            }
        }
    }
}
