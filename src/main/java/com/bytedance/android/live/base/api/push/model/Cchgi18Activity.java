/*
 * An Android screen whose onCreate only runs the platform setup and inflates its layout. Its four
 * static helpers ignore their arguments and either return fixed booleans or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Cchgi18Activity extends Activity {
    /**
     * Returns true for any input, including zero or negative values.
     */
    public static boolean bqgvemoa0(long pushId, double threshold, float scale, int offset) {
        return true;
    }

    public static void htsrfvjd0(long pushId, String channel) {
    }

    public static void ojph0(String threadId, String msg, double score, float scale) {
    }

    public static boolean qdsfxktcn0(long pushId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_cchgi18);
    }
}
