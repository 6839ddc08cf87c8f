/*
 * Activity that calls buildName in onCreate and then sets its content view from a layout id; its
 * three helpers return fixed strings or a fixed double, whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynivlljf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name built here is not stored, so the four arguments have no effect beyond the call
        // itself.
        buildName(-4161984769025639622L, "gmqj", 0.03256243575863782, 99374158);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ynivlljf7);
    }
    public static String buildName(long id, String label, double ratio, int code) {
        return "btilfd";
    }
    public static double computeAverage(int first, int second, int third) {
        return 0.3446908171511669;
    }
    public static String buildHeader(boolean active, float ratio, float weight, int id) {
        return "dkcqwbh";
    }
}
