/*
 * Sets its layout and then calls initViews, which is empty, so no view is looked up or bound.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ViewInitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ddvdfd25);
        initViews();
    }

    public static void initViews() {}

    /**
     * Has an empty body, so no toast is shown.
     */
    public static void showToast(String message) {}

}
