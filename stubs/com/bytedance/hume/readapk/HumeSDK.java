/*
 * Stand-in for ByteDance's Hume SDK, which reads a sub-channel written into the signed APK. Only the member the app
 * calls; an app that isn't an APK here carries no sub-channel, so it answers an empty string.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
