package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Carbon's (ZieIony/Carbon) FrameLayout: a plain
 * android.widget.FrameLayout, without Carbon's shadows, rounded corners and ripples.
 * Only inflation from layouts is needed.
 */
public class FrameLayout extends android.widget.FrameLayout {

    public FrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
