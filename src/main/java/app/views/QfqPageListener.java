package app.views;

import android.util.Log;

/**
 * 调试日志
 */
public final class QfqPageListener {
    private QfqPageListener() {
    }

    public static void trace(String tag, String msg) {
        Log.d(tag, msg == null ? "" : msg);
    }
}
