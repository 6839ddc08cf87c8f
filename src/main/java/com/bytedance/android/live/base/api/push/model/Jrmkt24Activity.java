/*
 * An Android screen that calls rujyvlwka0, whose body is empty, before setting its layout. The
 * other helpers either do nothing or return a constant int or float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Jrmkt24Activity extends Activity {
    public static void rujyvlwka0(double retry, double userId) {
    }

    /**
     * Returns the same int for every locale argument, null included.
     */
    public static int fjfdeswyy0(String locale) {
        return 1270899192;
    }

    public static void dqagvjxftp0(double salt) {
    }

    public static void pgwmwu0(String segment, long createdAt) {
    }

    public static float feymbithba0() {
        return 0.3303256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Jrmkt24Activity.rujyvlwka0(0.3073250767216442, 0.7780427308392955);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_jrmkt24);
    }
}
