/*
 * Activity whose onCreate calls a static helper before setting its content view from a layout id;
 * the helper returns the same long for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teoptjsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-431468212, false, 0.44974035F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_teoptjsj8);
    }
    public static long computeStamp(int seed, boolean enabled, float value) {
        return -4943415377094367820L;
    }
}
