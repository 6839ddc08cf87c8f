/*
 * Only inflates its layout on creation. None of its three static helpers is called in this class,
 * and each returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojujwyyn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ojujwyyn21);
    }

    /**
     * Returns the same string for any inputs, including a null pattern.
     */
    public static String fla0(boolean active, String pattern, long issued) {
        return "vdb";
    }

    /**
     * Ignores deadline and label.
     */
    public static String otrl0(long deadline, String label) {
        return "arssjqp";
    }

    /**
     * Always false.
     */
    public static boolean qlvdk0() {
        return false;
    }
}
