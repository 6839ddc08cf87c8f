package app.ads8;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.loader.ThrottleHelper;

/**
 * 错误日志：记下错误，并把错误信息交给登记的回调
 */
public final class PageListener {
    private static final String TAG = "PageListener";
    private static final List<ThrottleHelper.StringCallback> callbacks = new CopyOnWriteArrayList<>();

    private PageListener() {
    }

    public static void register(ThrottleHelper.StringCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void logError(Throwable e) {
        Log.w(TAG, e);
        for (ThrottleHelper.StringCallback callback : callbacks) {
            callback.onResult(String.valueOf(e));
        }
    }
}
