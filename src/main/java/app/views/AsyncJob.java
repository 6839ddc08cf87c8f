package app.views;

/**
 * 一个后台任务；SafeRunnable 包着它执行
 */
public abstract class AsyncJob implements Runnable {

    public static void execute(AsyncJob job) {
        job.run();
    }
}
