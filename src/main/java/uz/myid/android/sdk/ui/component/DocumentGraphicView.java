/*
 * Frame layout whose only child is the BackgroundView held in a Lazy field built by
 * BackgroundViewFactory with this view.
 */
package uz.myid.android.sdk.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import uz.myid.android.sdk.BackgroundView;
import uz.myid.android.sdk.BackgroundViewFactory;
import uz.myid.android.sdk.Intrinsics;
import uz.myid.android.sdk.Lazy;
import uz.myid.android.sdk.LazyKt;

public final class DocumentGraphicView extends FrameLayout {
    public final Lazy backgroundViewHolder = LazyKt.lazy(new BackgroundViewFactory(this));

    public DocumentGraphicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // Clearing first leaves the background view as the only child at construction.
        removeAllViews();
        addView(getBackgroundView());
    }

    private final BackgroundView getBackgroundView() {
        return (BackgroundView)backgroundViewHolder.getValue();
    }
}
