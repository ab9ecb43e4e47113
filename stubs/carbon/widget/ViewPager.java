package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Carbon's (ZieIony/Carbon) ViewPager: a plain
 * androidx.viewpager.widget.ViewPager, without Carbon's shadows, rounded corners and ripples.
 * Only inflation from layouts is needed.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
