/*
 * Serializable holder for one public int delay; its two static helpers ignore their arguments,
 * with ratio returning a fixed constant and apply doing nothing.
 */
package com.alipay.sdk.m.fontscale;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static double ratio(int level, String tag, int index, String label) {
                                return 0.7890548052898543;
    }

    public static void apply(boolean enabled, long timeoutMillis) {
                        }

}
