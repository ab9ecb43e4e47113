/*
 * Builds page dots for a ViewPager from two caller-supplied view factories. updateIndicatorCounts
 * stores the page count and rebuilds the row, and each onPageSelected rebuilds it again for the
 * new page. Nothing is drawn until the delegates are set and updateIndicatorCounts is called;
 * addViewPager only subscribes to changes.
 */
package uz.beeline.odp.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of page dots under a ViewPager: one unselected view per page, and the current page's one
 * shown by the highlighter view. The views come from delegates, so the caller chooses the shapes.
 */
public class CustomShapePagerIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

    /** Makes one indicator view. */
    public interface ViewDelegate {
        View createView(ViewGroup parent);
    }

    /**
     * Required: if this is null, redraw leaves the row empty.
     */
    private ViewDelegate unselectedViewDelegate;
    /**
     * Optional: if this is null, every page, including the current one, gets an unselected view.
     */
    private ViewDelegate highlighterViewDelegate;
    private ViewPager viewPager;
    /**
     * Stays 0 until updateIndicatorCounts runs, so page changes before then draw nothing.
     */
    private int count;

    public CustomShapePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public ViewDelegate getUnselectedViewDelegate() {
        return unselectedViewDelegate;
    }

    public void setUnselectedViewDelegate(ViewDelegate delegate) {
        this.unselectedViewDelegate = delegate;
    }

    public void setHighlighterViewDelegate(ViewDelegate delegate) {
        this.highlighterViewDelegate = delegate;
    }

    /** Follows the pager's page changes. */
    public void addViewPager(ViewPager pager) {
        // Unsubscribing from a previous pager keeps an old pager's page changes from redrawing
        // this row.
        if (viewPager != null) viewPager.removeOnPageChangeListener(this);
        viewPager = pager;
        pager.addOnPageChangeListener(this);
    }

    /** Shows one indicator per page, the current page highlighted. */
    public void updateIndicatorCounts(int count) {
        this.count = count;
        // With no pager attached, the first dot is the highlighted one.
        redraw(viewPager == null ? 0 : viewPager.getCurrentItem());
    }

    private void redraw(int current) {
        removeAllViews();
        // Clearing the views before this check means a missing delegate leaves an empty row rather
        // than stale dots.
        if (unselectedViewDelegate == null) return;
        for (int i = 0; i < count; i++) {
            // The modulo keeps an out-of-range position within the dots: with 3 pages, position 4
            // highlights dot 1. Math.max avoids dividing by zero when count is 0.
            ViewDelegate delegate = i == current % Math.max(count, 1) && highlighterViewDelegate != null
                    ? highlighterViewDelegate : unselectedViewDelegate;
            addView(delegate.createView(this));
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Every view in the row is recreated on each page change, not just the two dots that
        // changed.
        redraw(position);
    }

    /**
     * Only completed page selections matter, so scroll progress and scroll state are ignored.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
