/*
 * Static helpers that report screen and system-bar sizes in pixels from an Android Context or
 * Activity. Screen width and height come from the default display's metrics, and dp/px conversion
 * scales by the display density. Bar heights are read from the platform's "android" dimen
 * resources, and navigation-bar visibility is judged by comparing the real display size with the
 * app's visible area. Every method returns 0 or false for a null context or activity, and the
 * methods share no state, so they can be called in any order.
 */
package com.alipay.sdk.m.support2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    /** 获取当前屏幕宽度 */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area available to the app, which may leave out system
        // decorations; isNavigationBarShow uses getRealSize when it needs the full physical size.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /** 获取当前屏幕高度 */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /** 根据dp转换成px */
    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, e.g.
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. Negative inputs are truncated
        // toward zero instead.
        return (int) (dipValue * scale + 0.5f);
    }

    /** 根据px转换成dp */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction, e.g. 100px at density 3 gives 33.33 + 0.5, cast to
        // 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int statusBarHeight = 0;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, and the height then stays 0.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        Resources resources = context.getResources();
        // Unlike getStatusBarHeight, a missing resource yields -1 here, while a null context still
        // yields 0, so callers must handle both values.
        int result = -1;
        // 获取NavigationBar的高度
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getRealSize fills in the full display size, including the areas covered by system bars.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        boolean result;
        // 比较屏幕实际尺寸与可显示区域的尺寸，不一致时认为显示了虚拟导航栏
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            //通过decorView获取到程序显示的内容区域
            View contentView = decorView.findViewById(android.R.id.content);
            // This relies on the content view already being laid out; before layout getWidth() is
            // 0 and the comparison reports true.
            result = point.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            //窗口可见区域，不包含虚拟按键栏
            decorView.getWindowVisibleDisplayFrame(rect);
            // Example: a 2400px-tall display whose visible frame ends at 2274 gives true, because
            // the bottom 126px are outside the window's visible frame.
            result = rect.bottom != point.y;
        }
        return result;
    }

}
