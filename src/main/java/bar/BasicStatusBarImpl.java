package bar;

import android.view.Window;

import ad.jsbridge.BaseImmersiveCallback;

/**
 * 没有刘海（Android 8.0 以下或不认识的机型）：沉浸式只改窗口标志，刘海高度为 0
 */
public class BasicStatusBarImpl extends BaseImmersiveCallback {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
