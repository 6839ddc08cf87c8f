package ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.jsbridge.SplashAd;
import app.ads6.ResultListener;

/**
 * 窗口和状态栏的工具：状态栏高度、沉浸式（内容延伸到状态栏下）、隐藏状态栏、刘海屏布局。
 */
public class WindowUtil {

    /** 为 true 时沉浸模式给状态栏图标用深色（浅色背景的页面） */
    public static boolean compatEnabled;

    /** 系统给出的状态栏高度；取不到时用默认值 */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : getDefaultStatusBarHeight(context);
    }

    public static int getStatusHeight(Context context) {
        return getStatusBarHeight(context);
    }

    /** 默认状态栏高度 24dp */
    public static int getDefaultStatusBarHeight(Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                context.getResources().getDisplayMetrics());
    }

    /** fits 为 false 时内容铺到状态栏下面，状态栏透明 */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (fits) {
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            if (compatEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void hideStatusBar(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 状态栏图标改为深色 */
    public static void setLightStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** 刘海屏：内容铺到刘海区域，状态栏透明 */
    public static void applyLayout(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        setDecorFitsSystemWindows(window, false);
    }

    public static void fixCutoutLayout(Window window) {
        applyLayout(window);
    }

    /** 清掉全屏和半透明状态栏标记，状态栏重新显示 */
    public static void clearStatusBarFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * 恢复普通窗口：内容不再铺到状态栏下。状态栏仍隐藏（全屏）时才把窗口状态报给 listener。
     */
    public static void resetWindow(Window window, ResultListener listener) {
        setDecorFitsSystemWindows(window, true);
        boolean fullscreen = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        if (listener != null && fullscreen) {
            SplashAd state = new SplashAd();
            state.setFullscreen(true);
            state.setWindowHeight(window.getDecorView().getHeight());
            listener.onResult(state);
        }
    }
}
