/*
 * Single-method contract for showing a toast message; its static helpers return fixed values.
 */
package com.alipay.sdk.qfq;

public interface ToastDisplay {
    static long stampFor(float factor, String text) {
        return -1627191389255824633L;
    }

    static void toggle(boolean flag) {}

    static double weightFor(long seed, boolean flag) {
        return 0.5362140732209005;
    }

    void showToast(String message);
}
