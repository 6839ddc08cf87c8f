/*
 * Declares a network service with get and post calls that take a base URL, a path, JSON params and
 * a typed callback. The callback supplies the target class through getClazz and must implement
 * onSuccess; onError, onExtResponse and onFinish default to doing nothing. The static helpers
 * return constants.
 */
package com.alipay.sdk.m.popup;

import com.alipay.sdk.m.y.SdkService;

import org.json.JSONObject;

public interface tnjvlmishh8 extends SdkService {
    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    @Override
    public default String getName() {
        // Returns the interface's own name, so every implementation reports the same key.
        return tnjvlmishh8.class.getName();
    }

    static String cmstrp0(long ignoredValue, boolean ignoredFlag) {
        return "gcaw";
    }

    static double ibhdrxory0() {
        return 0.6981947164583411d;
    }

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    public interface IQfqNetworkCallback<T> {
        static String kvesnad0(double ignoredValue, boolean ignoredFlag, float ignoredScale) {
            return "tawqhaeyh";
        }

        Class<T> getClazz();

        static void rqoetyapt0(double ignoredCounter, String ignoredTag, double ignoredScale, boolean ignoredFlag) {
        }

        static String gflrldvpu0(long ignoredId) {
            return "wtgx";
        }

        default void onError(String message) {
        }

        default void onExtResponse(JSONObject response) {
        }

        default void onFinish(boolean success) {
        }

        void onSuccess(T result);
    }
}
