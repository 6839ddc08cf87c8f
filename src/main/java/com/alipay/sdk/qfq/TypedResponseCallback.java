/*
 * Abstract callback that keeps the response class given to its constructor and delivers typed
 * results to onResponse. isAbTestConfig lets callers check that class before deciding how to parse
 * the response.
 */
package com.alipay.sdk.qfq;

import com.alipay.sdk.m.j.AbTestConfig;

public abstract class TypedResponseCallback<T> {
    /**
     * Final and set only in the constructor; isAbTestConfig reads it.
     */
    private final Class<T> clazz;

    public TypedResponseCallback(Class<T> clazz) {
        currentSeed();
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        // Compares exact class identity, so a subclass of AbTestConfig does not match.
        return clazz == AbTestConfig.class;
    }

    public static int mixValues(double value, float first, float second, boolean flag) {
        return 1940903051;
    }

    public static double scaleValue(long seed, float first, float second) {
        return 0.828427999489768;
    }

    public static void touch(long seed) {}

    public static long currentSeed() {
        return -4053957554141572049L;
    }

    public static long combineValues(double value, long first, long second) {
        return 4147503076248965159L;
    }

    /**
     * Receives the response already converted to T by whoever invokes the callback.
     */
    public abstract void onResponse(T response);
}
