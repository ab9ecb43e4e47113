/*
 * A frame layout that stacks a frame image with a scanner bar over it, taking both children from
 * holders built by yd0.a around factories that receive this view. The constructor attaches the
 * children and then registers a layout listener on the frame image.
 */
package uz.myid.android.sdk.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import uz.myid.android.sdk.QrFrameImageFactory;
import uz.myid.android.sdk.QrScannerBarFactory;
import uz.myid.android.sdk.QrFrameLayoutListener;
import uz.myid.android.sdk.td0;
import uz.myid.android.sdk.yd0;

public final class QrFrameView extends FrameLayout {

    public final td0 frameImage;
    public final td0 scannerBar;

    public QrFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameImage = yd0.a(new QrFrameImageFactory(this));
        scannerBar = yd0.a(new QrScannerBarFactory(this));

        // Clearing first leaves exactly these two children; adding the bar second draws it above
        // the image in the FrameLayout.
        removeAllViews();
        addView(getFrameImage());
        addView(getScannerBar());

        getFrameImage().getViewTreeObserver().addOnGlobalLayoutListener(new QrFrameLayoutListener(this));
    }

    // Accessors for the lazily created child views, used from outside this class.
    public static final ImageView accessFrameImage(QrFrameView view) {
        return view.getFrameImage();
    }

    public static final View accessScannerBar(QrFrameView view) {
        return view.getScannerBar();
    }

    private final ImageView getFrameImage() {
        // The holder's value is cast, so it must be an ImageView.
        return (ImageView) frameImage.getValue();
    }

    private final View getScannerBar() {
        return (View) scannerBar.getValue();
    }
}
