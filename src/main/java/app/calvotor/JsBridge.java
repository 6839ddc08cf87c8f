/*
 * Routes named actions coming from web content to RouteLauncher operations on a held Activity.
 * dispatch first rejects an empty action or a gone Activity with IllegalArgumentException. It then
 * compares the action against a chain of decoded names. The first match reads its string arguments
 * from the JSON params and either performs a side effect or hands a string back through
 * StringCallback. An action that matches none of the names does nothing and never calls the
 * callback. The static helpers on the class and its interfaces ignore their arguments and return
 * fixed values.
 */
package app.calvotor;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import adsource.AdSourceUtil;

import app.ads6.StringDecryptor;
import app.ads11.RouteLauncher;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the Activity alive; get() returns null once the
     * Activity is collected, which dispatch checks before using it.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        markEvent(1329949254, 0.29757655F, 0.90068996F, false);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Success-or-failure callback shape; dispatch itself reports results only through
     * StringCallback.
     */
    public interface ResultCallback {
        void success();

        void fail();

        static double getRatio() {
            return 0.3110174340642614;
        }

        static long computeWeight(long value, boolean flag, double ratio, float scale) {
            return 3739390292909405185L;
        }

        static String placeholder(int code, float value) {
            return "";
        }

        static long getFlagValue(boolean flag, float value) {
            return 435497940975145305L;
        }

        static String tokenName() {
            return "wssua";
        }
    }

    /**
     * Receives the string produced by the query-style actions of dispatch.
     */
    public interface StringCallback {
        void onResult(String result);

        static boolean shouldRetry(int code, boolean flag) {
            return true;
        }

        static boolean isValidCode(int code) {
            return false;
        }

        static String buildMessage(float first, float second, String text, long value) {
            return "";
        }

        static int resolveState(boolean first, boolean second, boolean third) {
            return 1887042918;
        }

        static boolean isInRange(float first, float second, int value) {
            return false;
        }
    }

    /**
     * @param action 动作名
     * @param params JSON 参数
     * @param callback 回调结果
     */
    public void dispatch(String action, JSONObject params, StringCallback callback) {
        if (AdSourceUtil.isEmpty(action)) {
            hashCodeOf(-536808577, true);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Rejects both a reference that was never set and an Activity that has already been
        // collected.
        if (this.activityRef == null || this.activityRef.get() == null) {
            hashCodeOf(-1706860690, false);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The names are checked top to bottom and the first equal one wins; a key missing from
        // params comes back from optString as an empty string rather than null.
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markEvent(-58916562, 0.15169138F, 0.8450255F, true);
            // Stores a value through RouteLauncher and returns without calling the callback, as
            // the notifyEvent and openPageWithParams branches also do.
            RouteLauncher.storeValue(
                activityRef.get(),
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String value = RouteLauncher.resolveUrl(
                activityRef.get(),
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
            callback.onResult(value);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            elapsedTime(false, false, 0.6384614191030417);
            String url = RouteLauncher.transformUrl(
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
            callback.onResult(url);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Needs no params, so params is not read in this branch or in the model id branch.
            String token = RouteLauncher.getCurrentToken();
            callback.onResult(token);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hashCodeOf(2143009313, false);
            String modelId = RouteLauncher.getModelId();
            callback.onResult(modelId);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RouteLauncher.notifyEvent(
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RouteLauncher.openPageWithParams(
                activityRef.get(),
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        }
    }

    /**
     * Returns a fixed value whatever the arguments; dispatch calls these helpers and discards the
     * result.
     */
    public static long hashCodeOf(int code, boolean flag) {
        return 4896327257120881348L;
    }

    public static int markEvent(int code, float first, float second, boolean flag) {
        return -1739065190;
    }

    public static long elapsedTime(boolean first, boolean second, double value) {
        return -879728003496047358L;
    }

}
