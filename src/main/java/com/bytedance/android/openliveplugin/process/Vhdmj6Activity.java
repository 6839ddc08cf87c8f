/*
 * Activity that sets its content view from a layout id and then calls buildTag; its three static
 * helpers either do nothing or return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhdmj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vhdmj6);
        // This call runs after setContentView, but buildTag reads no views and returns a constant,
        // so swapping the order would change nothing.
        buildTag("gric", false);
    }
    public static void applyCount(int value) {
    }
    public static String buildTag(String base, boolean enabled) {
        return "lrurjhnbb";
    }
    public static int computeLevel(double value, boolean exponential, boolean rounded) {
        return 451998844;
    }
}
