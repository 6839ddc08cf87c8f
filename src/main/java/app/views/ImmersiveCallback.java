package app.views;

import android.app.Activity;
import android.view.Window;

import app.ads6.ResultListener;

/**
 * 沉浸式状态栏的一种实现（不同系统版本、不同刘海方案各一种）
 */
public interface ImmersiveCallback {
    void applyDefault(Activity activity);

    void applyImmersive(Activity activity, ResultListener listener);

    void applyTranslucent(Activity activity, ResultListener listener);

    void applyFullscreen(Activity activity, ResultListener listener);

    void applyReset(Activity activity, ResultListener listener);

    void applyWithNavigation(Activity activity, ResultListener listener);

    int getStatusBarHeight(Window window);

    /**
     * 刘海高度；没有单独的刘海处理时等于状态栏高度
     */
    default int getNotchHeight(Window window) {
        return getStatusBarHeight(window);
    }

    default boolean hasNotch(Window window) {
        return false;
    }
}
