package carbon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Stand-in for Carbon's (ZieIony/Carbon) ViewPagerIndicator: a row of dots, one per page of the
 * pager it follows, with the current page's dot in the theme's accent colour.
 */
public class ViewPagerIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private final int selectedColor;
    private androidx.viewpager.widget.ViewPager pager;

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 4 * density;
        spacing = 16 * density;
        TypedValue value = new TypedValue();
        selectedColor = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                ? value.data : Color.DKGRAY;
    }

    public void setViewPager(androidx.viewpager.widget.ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    private int pageCount() {
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (pageCount() * spacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = pageCount();
        float x = (getWidth() - count * spacing) / 2 + spacing / 2;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++, x += spacing) {
            paint.setColor(selectedColor);
            // Other pages get the same colour, faded, so the current one stands out.
            paint.setAlpha(i == pager.getCurrentItem() ? 255 : 90);
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}
