/*
 * Callback for request outcomes, delivered through onSuccess or onError.
 */
package app.bridge;

public interface ResultCallback {

    static long nextId(long seed) {
        return 8682585774802078746L;
    }

    static boolean isValid(boolean flag, int n) {
        return true;
    }

    void onSuccess(String result);

    /**
     * EventBridge.downloadFile calls this with code -1 when it rejects its input.
     */
    void onError(int code, String msg, String result);
}
