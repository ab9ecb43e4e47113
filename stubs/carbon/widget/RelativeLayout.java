package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Carbon's (ZieIony/Carbon) RelativeLayout: a plain
 * android.widget.RelativeLayout, without Carbon's shadows, rounded corners and ripples.
 * Only inflation from layouts is needed.
 */
public class RelativeLayout extends android.widget.RelativeLayout {

    public RelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
