package loading.task;

import android.os.Handler;
import android.os.Looper;

/**
 * 延时执行的一次性任务（广告加载超时上报），展示或出错后取消
 */
public class AdLoaderTask {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;

    public AdLoaderTask(Runnable task, long delayMillis) {
        this.task = task;
        handler.postDelayed(task, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(task);
    }

    public void release() {
        cancel();
    }

    public void destroy() {
        cancel();
    }
}
