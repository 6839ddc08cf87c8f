package app.guide;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务；removeCallback(null) 移除全部未执行的任务（页面销毁时用）
 */
public class SafeHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public void removeCallback(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
