/*
 * Validates two empty strings with validateInput, ignores the outcome, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("", "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dovqifp9);
    }

    /**
     * Accepts any value and id and returns true.
     */
    public static boolean validateInput(String value, String id) {
        return true;
    }

}
