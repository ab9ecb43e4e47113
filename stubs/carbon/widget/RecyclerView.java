package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Carbon's (ZieIony/Carbon) RecyclerView: a plain
 * androidx.recyclerview.widget.RecyclerView, without Carbon's shadows, rounded corners and ripples.
 * Only inflation from layouts is needed.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
