/*
 * Keeps a process-wide offset between a server clock and the local clock, and registers one
 * broadcast receiver. fetchTime hands a ResultCallback to the delegate's pause method. On success
 * it parses the reply as JSON, takes a string and a timestamp from a nested object, and moves the
 * offset when the timestamp is positive. It then registers the receiver and passes the string to
 * the caller. getServerTime reads the shared static offset, so it returns plain local time until a
 * fetch has stored one.
 */
package app.net;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.m.p0.TimeSyncReceiver;

import org.json.JSONObject;

import ad.bidding.UrlValidator;

import app.ads6.StringDecryptor;

import app.bridge.ResultCallback;

public class TimeSync {
    /**
     * Set on the first registration attempt and never cleared, so it doubles as the only-once
     * guard.
     */
    private static TimeSyncReceiver receiver;
    /**
     * Milliseconds to add to the local clock; zero until updateOffset runs.
     */
    private static long timeOffset;

    public TimeSync() {
        noiseDouble(-1611118574, "", -32358815943262741L);
    }

    private static void registerReceiver(Context context) {
        // A null context or an existing receiver skips registration, so repeated calls register at
        // most once.
        if (context != null && receiver == null) {
            noiseDouble(1801700667, "", -5447041460243930848L);
            // Assigned before registering, so if registration throws and is swallowed, later calls
            // still see a receiver and do not retry.
            receiver = new TimeSyncReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                noiseDouble(222256138, "", 6437108233312005023L);
                // Uses the application context so the registration is not tied to the lifetime of
                // an activity.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {}
        }
        noop();
    }

    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * Takes an absolute server time, not an offset. For example, server 1_000_500 and local
     * 1_000_000 give an offset of 500. When the local clock later reads 2_000_000, getServerTime
     * returns 2_000_500.
     */
    private static void updateOffset(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static void requestTime(Context context, TimeCallback callback) {
        fetchTime(context, callback);
        noiseDouble(682710051, "ollb", 8732123794418617741L);
    }

    /**
     * Despite the parameter name, the value is treated as an absolute server timestamp and turned
     * into an offset by updateOffset.
     */
    public static void setServerOffset(long offset) {
        updateOffset(offset);
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void fetchTime(Context context, TimeCallback callback) {
        UrlValidator.getDelegate().pause(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                String time = null;

                try {
                    noiseDecimal(-684601785, false, 0.6751418489453357);
                    JSONObject json = new JSONObject(result);
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // optString yields an empty string when the key is absent, so the callback
                        // can receive "" rather than null.
                        time = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        noiseLong(151642343, 0.8066449680698617);
                        // A missing or non-numeric field gives the default 0, which the positive
                        // check below treats as "keep the old offset".
                        long timestamp = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        if (timestamp > 0) {
                            setServerOffset(timestamp);
                        }
                    }
                    noiseWord();
                } catch (Throwable e) {}
                // Runs after any parse failure too, but only on the success path; onError never
                // registers the receiver.
                initReceiver(context);
                if (callback != null) {
                    callback.onResult(time);
                }
                noiseLong(-128312858, 0.5874536950205377);
            }

            @Override
            public void onError(int code, String msg, String defMsg) {
                // Errors report null to the caller and leave the offset unchanged.
                if (callback != null) {
                    callback.onResult(null);
                }
                noiseWord();
            }

            public static String noiseWord() {
                return "wfliad";
            }

            public static boolean noiseFlag(long seed) {
                return false;
            }

            public static int noiseInt(long seed, boolean flag, long ratio) {
                return 2131961635;
            }

            public static long noiseLong(int seed, double ratio) {
                return -6914244814592658447L;
            }

            public static double noiseDecimal(int seed, boolean flag, double ratio) {
                return 0.3194826007234237;
            }
        });
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static double noiseDouble(int seed, String text, long mask) {
        return 0.8755485455729303;
    }

    public static void noop() {}

    public interface TimeCallback {
        static String noiseText(double ratio, float q) {
            return "ngfyguns";
        }

        static String noiseEmpty(float ratio, boolean flag, String text) {
            return "";
        }

        static int noiseCode() {
            return -902464290;
        }

        static boolean noiseFlag(long seed) {
            return false;
        }

        /**
         * Receives the time string from the reply, possibly empty, or null on error.
         */
        void onResult(String timeString);
    }
}
