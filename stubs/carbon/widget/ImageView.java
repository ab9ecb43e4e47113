package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Carbon's (ZieIony/Carbon) ImageView: a plain
 * android.widget.ImageView, without Carbon's shadows, rounded corners and ripples.
 * Only inflation from layouts is needed.
 */
public class ImageView extends android.widget.ImageView {

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
