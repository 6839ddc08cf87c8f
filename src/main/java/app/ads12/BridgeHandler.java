/*
 * Declares the contract for an HTTP and authorization bridge. It offers tagged GET, POST and PUT
 * calls that return either JSON through JsonCallback or raw strings through ResultCallback. It
 * also offers an authorization launch that reports back through the nested AuthCallback. The other
 * members expose flags, a balance, a listener and a tracker. The static helpers return constants
 * whatever they are passed.
 */
package app.ads12;

import android.app.Activity;

import com.bytedance.android.live.saas.middleware.applog.AppSettings;

import org.json.JSONObject;

import app.bridge.ResultCallback;

import web.WebHandler;

import app.ads3.JsonCallback;

public interface BridgeHandler {
    public static int getVersion() {
        return -502231559;
    }

    static double computeRatio(long time, float scale, boolean flag, int count) {
        return 0.9646872117952466;
    }

    public static String getDefaultLabel(String key, String fallback, boolean flag, float weight) {
        return "sise";
    }

    void setTimeout(double seconds);

    /**
     * Every request method takes a tag alongside the url, params and callback. What the tag is
     * used for is left to the implementation.
     */
    void getJson(String tag, String url, JSONObject params, JsonCallback callback);

    void postJson(String tag, String url, JSONObject params, JsonCallback callback);

    void postString(String tag, String url, JSONObject params, ResultCallback callback);

    void getString(String tag, String url, JSONObject params, ResultCallback callback);

    void putString(String tag, String url, JSONObject params, ResultCallback callback);

    /**
     * The result arrives through AuthCallback: onSuccess with a token and data, or onError with a
     * message.
     */
    void launchAuth(Activity activity, String scene, AuthCallback callback);

    void setDebug(boolean debug);

    boolean isLoggedIn();

    void setStatus(int count);

    void setListener(WebHandler.Listener listener);

    void setVisible(boolean visible);

    boolean isReady();

    boolean isEnabled();

    double getBalance();

    AppSettings getTracker();

    /**
     * The static reset does nothing. Implementers supply only onSuccess and onError.
     */
    interface AuthCallback {
        public static void reset(float cutoff, float threshold) {
        }

        public void onSuccess(String token, String data);

        public void onError(String message);
    }
}
