/*
 * Callback that takes one string on a click, plus a static helper that returns a constant.
 */
package com.alipay.sdk.jsonview;

public interface OnTextClickListener {
    void onClick(String s);

    static float ratioFor(boolean flag) {
        return 0.15907514F;
    }
}
