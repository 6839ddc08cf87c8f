package app.ads8;

import android.content.res.Resources;
import android.view.Window;

import ad.jsbridge.BaseImmersiveCallback;
import ads.core.SystemPropertyReader;

/**
 * 以系统属性标记刘海的机型：属性为 1 时有刘海，高度取系统的 notch_height
 */
public class CutoutCompatImpl extends BaseImmersiveCallback {
    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(SystemPropertyReader.getProperty("ro.miui.notch", "0"));
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return getStatusBarHeight(window);
        }
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : getStatusBarHeight(window);
    }
}
