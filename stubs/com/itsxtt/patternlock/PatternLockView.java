package com.itsxtt.patternlock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for pattern-lock (itsxtt/pattern-lock): a 3x3 grid of dots, ids 0 to 8 row by row.
 * A finger drawn across the dots joins them; on release the listener gets the ids in order, and
 * its answer colours the pattern green (accepted) or red (refused) until clear() or a new touch.
 */
public class PatternLockView extends View {

    /**
     * Only onComplete is here, unlike pattern-lock, whose listener also hears when a pattern
     * starts, grows and is cancelled.
     */
    public interface OnPatternListener {
        /** Returns whether the pattern is accepted. */
        boolean onComplete(ArrayList<Integer> ids);
    }

    /**
     * Fixed at 3 by 3, unlike pattern-lock, whose row and column counts come from its XML
     * attributes.
     */
    private static final int SIZE = 3;

    private final ArrayList<Integer> ids = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int drawingColor;
    private OnPatternListener listener;
    /** Null while drawing or empty, else the listener's answer. */
    private Boolean accepted;
    private boolean drawing;
    private float touchX;
    private float touchY;

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedValue value = new TypedValue();
        drawingColor = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                ? value.data : Color.DKGRAY;
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    public void clear() {
        ids.clear();
        accepted = null;
        drawing = false;
        invalidate();
    }

    private float cellWidth() {
        return getWidth() / (float) SIZE;
    }

    private float cellHeight() {
        return getHeight() / (float) SIZE;
    }

    private float centerX(int id) {
        return (id % SIZE + 0.5f) * cellWidth();
    }

    private float centerY(int id) {
        return (id / SIZE + 0.5f) * cellHeight();
    }

    /** Adds the dot under the finger, if the finger is near its centre and it is not used yet. */
    private void hit(float x, float y) {
        int col = (int) (x / cellWidth());
        int row = (int) (y / cellHeight());
        if (col < 0 || col >= SIZE || row < 0 || row >= SIZE) return;
        int id = row * SIZE + col;
        float reach = Math.min(cellWidth(), cellHeight()) * 0.35f;
        if (!ids.contains(id) && Math.hypot(x - centerX(id), y - centerY(id)) < reach) ids.add(id);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                clear();
                drawing = true;
                // A scrolling parent would otherwise take the gesture over.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                hit(touchX, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
                hit(touchX, touchY);
                break;
            case MotionEvent.ACTION_UP:
                drawing = false;
                if (!ids.isEmpty()) {
                    accepted = listener == null || listener.onComplete(new ArrayList<>(ids));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                clear();
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float unit = Math.min(cellWidth(), cellHeight());
        int color = accepted == null ? drawingColor
                : accepted ? Color.rgb(46, 160, 67) : Color.rgb(211, 47, 47);
        paint.setColor(color);
        paint.setStrokeWidth(unit * 0.06f);
        for (int i = 1; i < ids.size(); i++) {
            canvas.drawLine(centerX(ids.get(i - 1)), centerY(ids.get(i - 1)),
                    centerX(ids.get(i)), centerY(ids.get(i)), paint);
        }
        if (drawing && !ids.isEmpty()) {
            int last = ids.get(ids.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), touchX, touchY, paint);
        }
        for (int id = 0; id < SIZE * SIZE; id++) {
            boolean used = ids.contains(id);
            paint.setColor(used ? color : Color.GRAY);
            canvas.drawCircle(centerX(id), centerY(id), unit * (used ? 0.12f : 0.07f), paint);
        }
    }
}
