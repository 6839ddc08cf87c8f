package app.ads2;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 激励视频播放时浮在界面上的提示层，随广告的展示与关闭挂上、取下
 */
public class FloatingWindowLifecycle {
    private final Activity activity;
    private View overlay;

    public FloatingWindowLifecycle(Activity activity) {
        this.activity = activity;
    }

    /**
     * 挂到界面上
     */
    public void reattach() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (overlay == null) {
            overlay = new FrameLayout(activity);
        }
        if (overlay.getParent() == null) {
            decor.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
    }

    /**
     * 广告展示时放到最上层
     */
    public void onForeground() {
        if (overlay != null) {
            overlay.bringToFront();
        }
    }

    public void resetOverlay() {
        detach();
    }

    public void releaseOnDestroy() {
        detach();
        overlay = null;
    }

    public void detach() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }
}
