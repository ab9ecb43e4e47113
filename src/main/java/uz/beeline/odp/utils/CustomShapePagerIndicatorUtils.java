/*
 * Configures a CustomShapePagerIndicator with pill-shaped dot views whose sizes are measured in dp
 * and whose colours come from resources, then attaches the pager. The caller still has to call
 * updateIndicatorCounts on the indicator for any dots to appear.
 */
package uz.beeline.odp.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import uz.beeline.odp.R;

/**
 * Sets up a CustomShapePagerIndicator for a carousel: small grey dots, the current page's one
 * wider and in the brand colour.
 */
public class CustomShapePagerIndicatorUtils {

    public void initViewPagerIndicator(Context context, CustomShapePagerIndicator indicator, ViewPager viewPager) {
        float density = context.getResources().getDisplayMetrics().density;
        // At density 2, a dot is 12x12 pixels and the gap on each side is 6 pixels.
        int dot = Math.round(6 * density);
        int gap = Math.round(3 * density);
        int unselectedColor = ContextCompat.getColor(context, R.color.gray_solid);
        int selectedColor = ContextCompat.getColor(context, R.color.colorPrimary);
        indicator.setUnselectedViewDelegate(parent -> dotView(context, dot, dot, gap, unselectedColor));
        // The highlighted dot is three dots wide at the same height, so at density 2 it is 36x12
        // pixels.
        indicator.setHighlighterViewDelegate(parent -> dotView(context, dot * 3, dot, gap, selectedColor));
        indicator.addViewPager(viewPager);
    }

    private static View dotView(Context context, int width, int height, int gap, int color) {
        GradientDrawable shape = new GradientDrawable();
        // A radius of half the height rounds the short ends completely, giving a circle for a
        // square dot and a pill for the wide one.
        shape.setCornerRadius(height / 2f);
        shape.setColor(color);
        View view = new View(context);
        view.setBackground(shape);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        // Margins go on both sides, so neighbouring dots end up two gaps apart.
        params.setMargins(gap, 0, gap, 0);
        view.setLayoutParams(params);
        return view;
    }
}
