package app.ads12;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程切换
 */
public final class ThreadUtils2 {
    private static final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ThreadUtils2");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadUtils2() {
    }

    public static void executeOnPool(Runnable task) {
        pool.execute(task);
    }

    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void postToMainThreadDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }
}
