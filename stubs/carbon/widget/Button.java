package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Carbon's (ZieIony/Carbon) Button: a plain
 * android.widget.Button, without Carbon's shadows, rounded corners and ripples.
 * Only inflation from layouts is needed.
 */
public class Button extends android.widget.Button {

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
