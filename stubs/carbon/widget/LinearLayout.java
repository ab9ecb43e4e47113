package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Carbon's (ZieIony/Carbon) LinearLayout: a plain
 * android.widget.LinearLayout, without Carbon's shadows, rounded corners and ripples.
 * Only inflation from layouts is needed.
 */
public class LinearLayout extends android.widget.LinearLayout {

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
