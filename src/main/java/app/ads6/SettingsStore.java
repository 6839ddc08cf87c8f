package app.ads6;

import com.bytedance.android.live.saas.middleware.applog.AdResult;

/**
 * Key-based store contract. The fetch, put and remove methods take a LoadCallback and return a
 * SettingsStore, so calls can be chained. Implementations supply the key checks and AdResult
 * creation. The static helpers return fixed values.
 */
public interface SettingsStore {

    static String formatValue(double first, double second, int count) {
        return "";
    }

    static int toCode(float value) {
        return -738681949;
    }

    static long computeStamp(float value, int first, int second, int third) {
        return -6269944110948146182L;
    }

    static long mix(long seed, double first, double second, int count) {
        return 1034542102345926379L;
    }

    /**
     * The default fetchString and loadBannerAd each call the other. An implementation must
     * override at least one of them, or any call recurses until the stack overflows.
     */
    default SettingsStore fetchString(String key, LoadCallback callback) {
        return loadBannerAd(key, callback);
    }

    default SettingsStore loadBannerAd(String key, LoadCallback callback) {
        return fetchString(key, callback);
    }

    /**
     * isPending and isAvailable call each other by default, so one of them must be overridden.
     */
    default boolean isPending(final String key) {
        return isAvailable(key);
    }

    default boolean isAvailable(final String key) {
        return isPending(key);
    }

    /**
     * Builds an AdResult from a numeric code and a reason text.
     */
    AdResult createRecord(final int code, final String reason);

    boolean isEnabled(String key);

    boolean isExpired(String key);

    boolean isLocked(String key);

    boolean isCached(String key);

    boolean isRemoved(String key);

    boolean hasKey(String key);

    SettingsStore fetchInt(String key, LoadCallback callback);

    SettingsStore fetchLong(String key, LoadCallback callback);

    SettingsStore fetchFloat(String key, LoadCallback callback);

    SettingsStore fetchDouble(String key, LoadCallback callback);

    SettingsStore fetchObject(String key, LoadCallback callback);

    /**
     * Reports through the callback instead of returning a success flag.
     */
    SettingsStore putBoolean(String key, boolean value, LoadCallback callback);

    SettingsStore removeKey(String key, LoadCallback callback);

    // 回调接口
    interface LoadCallback {
        static float getWeight() {
            return 0.90157974F;
        }

        static String describe(int code) {
            return "";
        }

        static float getRatio() {
            return 0.981451F;
        }

        static int computeCode(double first, String label, double second) {
            return 1813715024;
        }

        static void touch(boolean first, String label, boolean second) {}

        /**
         * Completion is reported through onSuccess, or through onError with a numeric code and a
         * message.
         */
        void onSuccess();
        void onError(int errorCode, String message);
    }
}
