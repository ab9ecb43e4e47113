/*
 * A ring drawn in grey with an accent-coloured arc for progress out of the maximum, 48dp when
 * unsized.
 */
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for CircularProgressIndicator (antonKozyriatskyi/CircularProgressIndicator): a ring
 * whose arc, from the top and clockwise, shows current progress out of the maximum.
 */
public class CircularProgressIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final int progressColor;
    private int maxProgress = 100;
    private int currentProgress;

    /**
     * Unlike the library's view, layout attributes for colours, stroke width or direction are
     * never read here, and no progress text is drawn in the middle.
     */
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        TypedValue value = new TypedValue();
        progressColor = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                ? value.data : Color.DKGRAY;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public int getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        invalidate();
    }

    /** A ring whose layout sets no size (wrap_content) is 48dp across. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(bounds, 0, 360, false, paint);
        if (maxProgress <= 0 || currentProgress <= 0) return;
        paint.setColor(progressColor);
        canvas.drawArc(bounds, -90, 360f * Math.min(1f, currentProgress / (float) maxProgress), false, paint);
    }
}
