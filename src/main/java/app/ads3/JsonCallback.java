/*
 * Callback that receives a JSONObject. Its static helpers return constants or do nothing.
 */
package app.ads3;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonReceived(JSONObject data);

    static long getSessionId() {
        return -2325311271433913890L;
    }

    static void reset(boolean enabled, double beta, float gamma, double epsilon) {
    }

    static void track(String key, long duration, float beta, double epsilon) {
    }

    static String formatKey(boolean enabled, String prefix, long duration) {
        return "";
    }
}
