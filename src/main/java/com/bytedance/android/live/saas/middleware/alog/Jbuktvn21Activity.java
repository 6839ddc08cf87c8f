/*
 * onCreate calls computeAverage with literal arguments before setting the content view and keeps
 * nothing from it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbuktvn21Activity extends Activity {

    /**
     * Returns 0.36457843928274725 regardless of text, value and factor; the inputs are not
     * combined in any way.
     */
    public static double computeAverage(String text, double value, float factor) {
        double result = 0.36457843928274725;
        return result;
    }

    public Jbuktvn21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("rlxt", 0.7614333463167224, 0.3750767F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jbuktvn21);

    }
}
