/*
 * onCreate only inflates the layout. Neither static helper is called here, and both return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jbisc4);
    }

    public static double computeFactor(int count, double duration) {
        return 0.9905175942297649;
    }

    /**
     * Returns the same fixed string for any limit and level.
     */
    public static String getKeyName(float limit, double level) {
        return "erqmon";
    }

}
