/*
 * Activity that calls a static helper during onCreate and then sets its layout; its helpers either
 * have empty bodies or return fixed values that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvpdlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so this call leaves the activity unchanged whatever flags
        // are passed.
        applyFlags(true, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tvpdlj6);
    }
    public static void applyLimit(int index, long baseline) {
    }
    public static boolean isInRange(long x, long y) {
        return false;
    }
    public static void applyFlags(boolean first, boolean second, boolean third) {
    }
    public static int lookupCode(String input) {
        return 1243477976;
    }
}
