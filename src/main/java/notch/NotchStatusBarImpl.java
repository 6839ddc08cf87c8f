package notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ad.jsbridge.BaseImmersiveCallback;
import app.ads6.ResultListener;

/**
 * Android 9.0 起的刘海屏：用系统的 DisplayCutout 判断刘海和高度，沉浸时内容延伸到刘海区域
 */
public class NotchStatusBarImpl extends BaseImmersiveCallback {

    private DisplayCutout cutout(Window window) {
        if (window == null) {
            return null;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasNotch(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void applyWithNavigation(Activity activity, ResultListener callback) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        super.applyWithNavigation(activity, callback);
    }
}
