/*
 * Displays one layout. onCreate first calls readBaseValue, which returns a constant, and then sets
 * the content view. Both static helpers return literals and read nothing from their parameters or
 * from the activity.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Assihrv9Activity extends Activity {

    /**
     * Yields 0.93827385F whatever factor, otherFactor and number are.
     */
    public static float computeWeight(float factor, float otherFactor, int number) {
        float result = 0.93827385F;
        return result;
    }

    public static float readBaseValue() {
        float result = 0.64120084F;
        return result;
    }

    public Assihrv9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_assihrv9);

    }
}
