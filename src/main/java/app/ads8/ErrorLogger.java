package app.ads8;

import android.util.Log;

/**
 * 错误日志
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(Throwable e) {
        Log.w("ErrorLogger", e);
    }
}
