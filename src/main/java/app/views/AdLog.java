package app.views;

import android.util.Log;

/**
 * 广告事件日志
 */
public final class AdLog {
    private AdLog() {
    }

    public static void logEvent(String tag, String msg) {
        Log.i(tag, msg == null ? "" : msg);
    }
}
