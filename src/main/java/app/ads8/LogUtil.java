package app.ads8;

import android.util.Log;

/**
 * 日志
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String msg, Throwable e) {
        Log.w(tag == null || tag.isEmpty() ? "LogUtil" : tag, msg, e);
    }
}
