package app.adview;

import android.app.Activity;
import android.view.View;

/**
 * 页面上广告视图的显示与隐藏
 */
public final class AdViewController {
    private AdViewController() {
    }

    public static boolean isReady(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void show(Activity activity, View fromView) {
        if (isReady(activity) && fromView != null) {
            fromView.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(Activity activity, View fromView) {
        if (fromView != null) {
            fromView.setVisibility(View.GONE);
        }
    }
}
