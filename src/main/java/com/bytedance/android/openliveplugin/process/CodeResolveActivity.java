/*
 * On creation it resolves a code for a fixed name, ignores the returned number, and inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "indloalj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dotccspeu4);
    }

    /**
     * Returns the same int whatever flag and name are passed.
     */
    public static int resolveCode(boolean flag, String name) {
        return 408350244;
    }

}
