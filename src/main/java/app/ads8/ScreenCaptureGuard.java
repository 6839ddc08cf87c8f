package app.ads8;

import android.view.View;
import android.view.WindowManager;

import androidx.core.util.Consumer;

/**
 * 防截屏与防遮挡点击
 */
public final class ScreenCaptureGuard {
    private ScreenCaptureGuard() {
    }

    /**
     * 控件被其他窗口遮挡时不响应点击
     */
    public static void protect(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }

    /**
     * 窗口禁止截屏，并把状态告诉页面
     */
    public static void enable(WindowManager.LayoutParams params, Consumer<Boolean> callback) {
        if (params != null) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        if (callback != null) {
            callback.accept(params != null);
        }
    }
}
