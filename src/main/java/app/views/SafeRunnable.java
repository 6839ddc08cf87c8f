/*
 * Runs an AsyncJob and logs any Exception it throws to FileLogger instead of letting it reach the
 * calling thread.
 */
package app.views;

public final class SafeRunnable implements Runnable {
    public final AsyncJob target;

    public SafeRunnable(AsyncJob job) {
        this.target = job;
    }

    @Override
    public final void run() {
        try {
            AsyncJob.execute(this.target);
        } catch (Exception ex) {
            FileLogger.logException(ex);
        }
    }
}
