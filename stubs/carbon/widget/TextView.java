package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Carbon's (ZieIony/Carbon) TextView: a plain
 * android.widget.TextView, without Carbon's shadows, rounded corners and ripples.
 * Only inflation from layouts is needed.
 */
public class TextView extends android.widget.TextView {

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
