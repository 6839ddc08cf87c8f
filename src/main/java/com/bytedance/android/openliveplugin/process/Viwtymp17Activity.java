/*
 * Activity that calls submitTimestamp in onCreate and then sets its layout; its static helpers
 * return fixed values, with both boolean checks reporting false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viwtymp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitTimestamp returns false for any value, and the result is not checked here.
        submitTimestamp(-6171392368848681883L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_viwtymp17);
    }
    public static boolean isReady() {
        return false;
    }
    public static boolean submitTimestamp(long value) {
        return false;
    }
    public static int computeTotal(long count, boolean doubled) {
        return 55169672;
    }
}
