package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

/**
 * Stand-in for DiscreteScrollView (yarolegovich/DiscreteScrollView): a horizontal list that
 * snaps to one item at a time, keeps the snapped item as the current one and lets a transformer
 * change items by their distance from the centre.
 */
public class DiscreteScrollView extends RecyclerView {

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private DiscreteScrollItemTransformer transformer;
    private int currentItem;

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Always horizontal here, and attrs is only passed on; DiscreteScrollView takes its
        // orientation from its XML attributes.
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int state) {
                if (state != SCROLL_STATE_IDLE) return;
                View snapped = snapHelper.findSnapView(getLayoutManager());
                if (snapped != null) currentItem = getChildAdapterPosition(snapped);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                transformItems();
            }
        });
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** A new adapter is shown from its first item. */
    @Override
    public void setAdapter(Adapter adapter) {
        currentItem = 0;
        super.setAdapter(adapter);
    }

    /** Jumps to the item; a position past either end goes to the nearest item. */
    @Override
    public void scrollToPosition(int position) {
        int count = getAdapter() == null ? 0 : getAdapter().getItemCount();
        currentItem = Math.max(0, Math.min(position, count - 1));
        super.scrollToPosition(currentItem);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.transformer = transformer;
        transformItems();
    }

    /** Time the list takes to move items when one is added or removed. */
    public void setItemTransitionTimeMillis(int millis) {
        // DiscreteScrollView uses this setting for how long a scroll takes to settle on an item.
        // This stub applies it only to the item animator, so the snap keeps PagerSnapHelper's own
        // speed.
        ItemAnimator animator = getItemAnimator();
        if (animator == null) return;
        animator.setMoveDuration(millis);
        animator.setRemoveDuration(millis);
        animator.setAddDuration(millis);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        transformItems();
    }

    private void transformItems() {
        if (transformer == null) return;
        float center = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float offset = (child.getLeft() + child.getRight()) / 2f - center;
            float position = child.getWidth() == 0 ? 0 : offset / child.getWidth();
            transformer.transformItem(child, Math.max(-1f, Math.min(1f, position)));
        }
    }
}
