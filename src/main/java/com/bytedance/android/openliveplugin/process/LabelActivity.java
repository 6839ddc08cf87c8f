/*
 * Sets its layout and then builds a label from fixed numbers and an empty key. The label is empty
 * and is not shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eoatqlgxv16);
        buildLabel(-296646890, -947100886, "");
    }

    public static String formatLabel(String name, String context, boolean flag) {
        return "";
    }

    public static String buildLabel(int volume, int bucket, String key) {
        return "";
    }

    /**
     * Returns true for every id, volume, limit and factor.
     */
    public static boolean isCompatible(long id, int volume, float limit, long factor) {
        return true;
    }

}
