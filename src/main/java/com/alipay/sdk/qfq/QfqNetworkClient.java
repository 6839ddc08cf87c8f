/*
 * Declares the network contract for fetching JSON by url and path. It has GET and POST methods,
 * plus "4Other" variants, that report through QfqNetworkCallback, and accessors for the main and
 * host URLs. The static helpers on both interfaces ignore their arguments and return fixed values.
 * Implementations are supplied elsewhere, and every request reports through exactly one of the two
 * callback methods.
 */
package com.alipay.sdk.qfq;

import org.json.JSONObject;

public interface QfqNetworkClient {

    static String describe(float factor) {
        return "guhalqd";
    }

    static String label(long seed) {
        return "nmug";
    }

    static int measure(double value, String first, String second) {
        return 105107500;
    }

    void getQfqDataWithPath(String url, String params, JSONObject json, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String params, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String key, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String key, JSONObject json, QfqNetworkCallback callback);

    String getMainUrl();

    String getHostUrl(String name, boolean enabled);

    /**
     * A successful request delivers its JSON to onResponse; a failed one passes its status code as
     * a string to onErrorResponse.
     */
    interface QfqNetworkCallback {

        static boolean matchesCode(int code, String text, float factor, long seed) {
            return false;
        }

        static boolean isEnabled(float factor, boolean flag, double ratio) {
            return true;
        }

        static long estimateDelay(String text, float factor, double ratio, boolean flag) {
            return -1642915011961432901L;
        }

        static boolean accepts(String text) {
            return true;
        }

        void onResponse(JSONObject json);

        void onErrorResponse(String statusCode);
    }
}
