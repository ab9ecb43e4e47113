/*
 * Makes a smooth scroll in a grid move the target item so that the point a quarter into the item
 * lines up with the point a quarter into the visible area, rather than just bringing the item into
 * view; the constructors only pass through to GridLayoutManager.
 */
package uz.beeline.odp.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterGridLayoutManager extends GridLayoutManager {
    public CenterGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public CenterGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public CenterGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private static class CenterGridSmoothScroller extends LinearSmoothScroller {

        CenterGridSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Example: box 0 to 1000 and view 1200 to 1400 give (0 + 250) - (1200 + 50) = -1000,
            // moving the view to 200 to 400; snapPreference is ignored.
            return (boxStart + (boxEnd - boxStart) / 4) - (viewStart + (viewEnd - viewStart) / 4);
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        // NO_POSITION is skipped rather than passed to the scroller.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        RecyclerView.SmoothScroller smoothScroller = new CenterGridLayoutManager.CenterGridSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
