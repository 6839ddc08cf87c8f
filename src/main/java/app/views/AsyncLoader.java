package app.views;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * 后台执行，结果回到主线程
 */
public final class AsyncLoader {
    private static final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "AsyncLoader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AsyncLoader() {
    }

    /**
     * 后台执行 background，结果在主线程交给 onMainThread；出错时不回调
     */
    public static <T> void load(Callable<T> background, Consumer<T> onMainThread) {
        pool.execute(() -> {
            final T result;
            try {
                result = background.call();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mainHandler.post(() -> onMainThread.accept(result));
        });
    }

    public static void runAsync(Runnable task) {
        pool.execute(task);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }
}
