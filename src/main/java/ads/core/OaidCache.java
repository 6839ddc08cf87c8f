/*
 * Supplies the device OAID, preferring the value persisted in MMKV. When none is stored and the
 * device supports the lookup, loadOaid starts an asynchronous request and races it against a
 * two-second timeout. Both the timeout and the request answers are delivered on a main-looper
 * Handler, and only the first one reaches the caller. readOaid returns the in-memory value,
 * reloading it from storage when that value is empty.
 */
package ads.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads6.StringDecryptor;

import com.tencent.mmkv.MMKV;

import deviceid.OaidCallback;
import deviceid.OaidHelper;

public class OaidCache {

    private static final long TIMEOUT_MS = 2000L;

    class OaidResultListener implements OaidCallback {
        final ResultCallback resultCallback;
        /**
         * Set by the timeout runnable and checked by the answer runnables; all of them run on the
         * main looper, so a late answer is dropped.
         */
        boolean answered;

        OaidResultListener(ResultCallback resultCallback) {
            this.resultCallback = resultCallback;
        }

        @Override
        public void onOAIDGetComplete(String oaid) {
            // Cancels the pending timeout. This clears every message on this handler, which all
            // listeners of one instance share.
            handler.removeCallbacksAndMessages(null);
            if (!TextUtils.isEmpty(oaid)) {
                // Only a non-empty OAID is persisted, but an empty one is still forwarded to the
                // caller.
                MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[0], new byte[0]), oaid);
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (resultCallback != null && !answered) {
                        resultCallback.onResult(oaid);
                    }
                }
            });
        }

        @Override
        public void onOAIDGetError(Exception e) {
            handler.removeCallbacksAndMessages(null);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (resultCallback != null && !answered) {
                        // Falls back to the value loadOaid read, which is empty or null on this
                        // request path.
                        resultCallback.onResult(OaidCache.this.oaid);
                    }
                }
            });
        }
    }

    public interface ResultCallback {
        static String defaultOaid(double d, boolean z) {
            return "";
        }

        void onResult(String oaid);
    }

    private String oaid;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadOaid(final Context context, final ResultCallback resultCallback) {
        // Re-read on every call, overwriting the field, so a value stored by an earlier request is
        // picked up here.
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[0], new byte[0]), null);

        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {
            final OaidResultListener listener = new OaidResultListener(resultCallback);
            // Fall back to the current value if the OAID request does not answer in time; a later answer is only stored
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.answered = true;
                    if (resultCallback != null) {
                        resultCallback.onResult(OaidCache.this.oaid);
                    }
                }
            }, TIMEOUT_MS);

            OaidHelper.requestOaid(context, listener);
            return;
        }
        // Reached when a value is stored, the context is null, or the device is unsupported; the
        // callback then runs synchronously on the caller's thread.
        if (resultCallback != null) {
            resultCallback.onResult(oaid);
        }
    }

    public String readOaid() {
        // Reads storage only and never starts a request, so it returns null or empty until some
        // value has been stored.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[0], new byte[0]), null);
        }
        return oaid;
    }
}
