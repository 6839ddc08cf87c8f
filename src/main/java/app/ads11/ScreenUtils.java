/*
 * Static helpers that convert between dp, sp and pixels and that read the screen size, system bar
 * heights and full-screen state. Most methods return 0 (false for hasNavigationBar) for a null
 * context or activity instead of throwing; sp2px and isFullScreen do not check for null. Sizes
 * come either from DisplayMetrics or from dimension resources looked up by identifier.
 */
package app.ads11;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ads6.StringDecryptor;

public class ScreenUtils {
    public static int dip2px(Context context, float f) {
        if (context == null) {
            logTag();
            return 0;
        }
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative input.
        // Example: 10 dp at density 2.75 is 27.5, plus 0.5 is 28.0, which casts to 28.
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    public static int px2dip(Context context, float f) {
        if (context == null) {
            logTag();
            return 0;
        }
        // The inverse of dip2px, with the same rounding. Example: 28 px at density 2.75 is about
        // 10.18, plus 0.5 is about 10.68, which casts to 10.
        return (int) ((f / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int sp2px(Context context, float f) {
        // Uses scaledDensity, which includes the user's font scale, so text sizes follow the
        // system font setting. A null context throws here.
        return (int) ((f * context.getResources().getDisplayMetrics().scaledDensity) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            logTag();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The system service name comes from StringDecryptor, and the cast expects that service to
        // be a WindowManager.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTag();
        // getMetrics on the default display reports the area available to the app, which can be
        // smaller than the physical screen.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            logTag();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTag();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logTag();
            return 0;
        }
        Resources resources = context.getResources();
        logTag();
        int identifier = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // -1 marks a resource that was not found, which is distinct from the 0 returned for a null
        // context.
        int statusBarHeight = -1;
        if (identifier > 0) {
            statusBarHeight = resources.getDimensionPixelSize(identifier);
        }
        logTag();
        return statusBarHeight;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            logTag();
            return 0;
        }
        int id = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so a missing resource yields a height of
        // 0.
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        return 0;
    }

    /**
     * 页面是否全屏（隐藏了状态栏）
     */
    public static boolean isFullScreen(Activity activity) {
        // Only the window flag is tested, so a null activity throws here.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            logTag();
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        logTag();
        Point point = new Point();
        // getRealSize gives the full physical display size, including any system bars, to compare
        // against the visible area.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        logTag();
        // Orientation 2 is landscape. In portrait the check assumes the bar sits at the bottom: a
        // visible frame ending at 2200 on a screen 2400 high means a bar is present.
        if (2 != activity.getResources().getConfiguration().orientation) {
            Rect frame = new Rect();
            decorView.getWindowVisibleDisplayFrame(frame);
            return frame.bottom != point.y;
        }
        View contentView = decorView.findViewById(android.R.id.content);
        // In landscape the bar is assumed to sit at the side, so a content view narrower than the
        // real width counts as a bar.
        boolean hasNav = point.x != contentView.getWidth();
        logTag();
        return hasNav;
    }

    public static String logTag() {
        return "";
    }
}
