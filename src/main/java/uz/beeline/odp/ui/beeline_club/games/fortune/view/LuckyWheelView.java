/*
 * Draws a wheel of equal coloured sectors and spins it. setData replaces the sectors and redraws.
 * onDraw paints each sector, then its text or icons in a frame turned to the sector's middle line.
 * startLuckyWheelWithTargetIndex turns the whole view with a property animation. Its end action
 * clears the spinning flag and tells the listener which sector won.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.ui.beeline_club.games.fortune.view.model.LuckyItem;

/**
 * The wheel of fortune: one coloured sector per item, item 0 centred at the top, where the cursor
 * stands. A spin turns the whole view a few rounds and stops with the target sector at the top.
 */
public class LuckyWheelView extends View {

    /**
     * Told the index of the sector the wheel stopped on.
     */
    public interface LuckyRoundItemSelectedListener {
        void luckyRoundItemSelected(int index);
    }

    /**
     * Full turns added before the final stretch, so each spin turns from 1800 up to just under
     * 2160 degrees.
     */
    private static final int ROUNDS = 5;
    private static final long SPIN_DURATION_MS = 4000;

    private final List<LuckyItem> items = new ArrayList<>();
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF range = new RectF();
    private LuckyRoundItemSelectedListener listener;
    /**
     * Set for the whole animation; new spin requests are dropped until the end action clears it.
     */
    private boolean spinning;

    public LuckyWheelView(Context context) {
        this(context, null);
    }

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<LuckyItem> data) {
        items.clear();
        items.addAll(data);
        invalidate();
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Spins to the sector of this index; ignored while a spin runs or for an index with no item.
     */
    public void startLuckyWheelWithTargetIndex(int index) {
        if (spinning || index < 0 || index >= items.size()) return;
        spinning = true;
        float sweep = 360f / items.size();
        // Folding the rotation back below 360 stops it from growing with every spin. A spin that
        // ended at 2025 degrees starts the next one from 225, which shows the same position.
        float current = getRotation() % 360f;
        setRotation(current);
        // Sector i is centred at i * sweep clockwise from the top, so turning the view by
        // -i * sweep (mod 360) brings it back under the cursor.
        float delta = ((360f - index * sweep) % 360f) - current;
        // Example with 8 items, so sweep is 45: index 3 gives 225, and from rotation 0 the target
        // is 0 + 1800 + 225 = 2025. Since 2025 mod 360 = 225, sector 3, centred at 135, ends at
        // 360, under the cursor. A negative delta is raised by one turn so the wheel only turns
        // forward.
        if (delta < 0) delta += 360f;
        animate().rotation(current + ROUNDS * 360f + delta)
                .setDuration(SPIN_DURATION_MS)
                .setInterpolator(new DecelerateInterpolator())
                .withEndAction(() -> {
                    spinning = false;
                    if (listener != null) listener.luckyRoundItemSelected(index);
                })
                .start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Square; 300dp when the layout leaves the size open.
        int preferred = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300,
                getResources().getDisplayMetrics());
        int size = Math.min(resolveSize(preferred, widthMeasureSpec), resolveSize(preferred, heightMeasureSpec));
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius fits the smaller side, so the circle fits even when the view is not square.
        float radius = Math.min(cx, cy);
        range.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            LuckyItem item = items.get(i);
            arcPaint.setColor(item.color);
            // Canvas angle 0 points right, so -90 is the top. Sector i spans half a sweep on
            // either side of i * sweep clockwise from the top, the same angle the spin uses.
            canvas.drawArc(range, -90f - sweep / 2f + i * sweep, sweep, true, arcPaint);

            // Contents are drawn upright along the sector's middle line, from the rim inwards.
            canvas.save();
            canvas.rotate(i * sweep, cx, cy);
            // Black text on light sectors (luminance above 0.5), white text on dark ones.
            textPaint.setColor(ColorUtils.calculateLuminance(item.color) > 0.5 ? Color.BLACK : Color.WHITE);
            // A bigIcon, when set, replaces both texts and the small icon.
            if (item.bigIcon != 0) {
                drawIcon(canvas, item.bigIcon, cx, cy - radius * 0.6f, radius * 0.22f);
            } else {
                textPaint.setTextSize(radius * 0.14f);
                if (item.topText != null) canvas.drawText(item.topText, cx, cy - radius * 0.78f, textPaint);
                textPaint.setTextSize(radius * 0.08f);
                if (item.secondaryText != null) {
                    canvas.drawText(item.secondaryText, cx, cy - radius * 0.67f, textPaint);
                }
                drawIcon(canvas, item.icon, cx, cy - radius * 0.5f, radius * 0.09f);
            }
            canvas.restore();
        }
    }

    private void drawIcon(Canvas canvas, int resId, float x, float y, float halfSize) {
        // 0 means no icon; a resource that does not load is skipped too.
        if (resId == 0) return;
        Drawable icon = ContextCompat.getDrawable(getContext(), resId);
        if (icon == null) return;
        icon.setBounds((int) (x - halfSize), (int) (y - halfSize), (int) (x + halfSize), (int) (y + halfSize));
        icon.draw(canvas);
    }
}
