/*
 * Reads the width in pixels of the default display's size as reported by the WindowManager.
 */
package uz.beeline.odp.utils;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * <pre>
 *     desc  : 屏幕相关工具类
 * </pre>
 */
public final class ScreenUtils {

    private ScreenUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static int getAppScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // -1 signals that the window service is unavailable; callers must treat it as no width.
        if (wm == null) return -1;
        Point point = new Point();
        wm.getDefaultDisplay().getSize(point);
        return point.x;
    }
}
