/*
 * Inflates this screen's layout after calling its one static helper, which returns a fixed
 * negative long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagdrfkhv14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9480594f, 0.31154097404531955);
        setContentView(R.layout.androidx_customview_widget_activity_pagdrfkhv14);
    }

    /**
     * Neither the float nor the double affects the result.
     */
    public static long computeToken(float amount, double value) {
        return -2905625958026028948L;
    }
}
