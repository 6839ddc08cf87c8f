/*
 * Stand-in for ByteDance's conversion (ad attribution) SDK, which can't be had here: only the members the app calls.
 * An app installed here was not reached through an ad, so there is no click id.
 */
package com.bytedance.ads.convert;

import android.content.Context;

public class BDConvert {
    private static final BDConvert instance = new BDConvert();
    private boolean inited;

    public static BDConvert getInstance() {
        return instance;
    }

    public void init(Context context, Object appLog) {
        inited = appLog != null;
    }

    public static String getClickId(Context context) {
        return null;
    }
}
