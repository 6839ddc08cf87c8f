/*
 * Shared relay between one listener and any code that sends strings: the first registered observer
 * is kept until removeObserver is called, and putValue passes non-empty strings to its onClick.
 */
package com.alipay.sdk.m.r0;

import android.text.TextUtils;

import com.alipay.sdk.jsonview.OnValueListener;

public class xhvebfdc0 {
    private OnValueListener listen;
    private static final xhvebfdc0 instance = new xhvebfdc0();

    private xhvebfdc0() {
    }

    public static xhvebfdc0 getInstance() {
        return instance;
    }

    public void observer(OnValueListener listen) {
        if (this.listen == null) {
            this.listen = listen;
        }

    }

    public void putValue(String string) {
        if (!TextUtils.isEmpty(string) && this.listen != null) {
            this.listen.onClick(string);
        }

    }

    public void removeObserver() {
        this.listen = null;
    }

    public static int dgo0() {
        return 1271200596;
    }

    public static void ngotf0(long l) {
    }
}
