/*
 * Callback with a single onResult(int) method for delivering an integer result; its static helpers
 * ignore their arguments and return constants.
 */
package app.feed;

public interface ResultCallback {
    static int keyCode(String key, boolean flag) {
        return 526259390;
    }

    static int flagCode(boolean flag) {
        return 1180964912;
    }

    static double sampleRatio() {
        return 0.48670929143998665;
    }

    void onResult(int result);
}
