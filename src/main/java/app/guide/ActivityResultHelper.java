package app.guide;

import android.util.SparseArray;

import app.ads4.ActivityResultListener;

/**
 * 等待结果的页面回调，按请求码保存
 */
public final class ActivityResultHelper {
    public static final SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();

    private ActivityResultHelper() {
    }
}
