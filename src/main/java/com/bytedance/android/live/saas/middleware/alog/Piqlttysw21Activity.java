/*
 * onCreate calls prepareWindow, whose body is empty, before setting its layout. computeIdentifier
 * and isReady return constants and are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piqlttysw21Activity extends Activity {

    public static int computeIdentifier(double value, String text, String otherText) {
        int result = -477382449;
        return result;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(double value, int number, boolean flag, double otherValue) {
        boolean result = false;
        return result;
    }

    /**
     * Empty, so nothing about the window changes before setContentView runs.
     */
    public static void prepareWindow() {

    }

    public Piqlttysw21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWindow();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_piqlttysw21);

    }
}
