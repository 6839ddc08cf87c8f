/*
 * Activity that calls computeCost during onCreate and then sets its content view from a layout id;
 * both static helpers return fixed longs that ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcfnqhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost is not kept, so onCreate only has the effect of setting the layout.
        computeCost(-131310800, 0.5751780441428979, -1833842326464795016L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wcfnqhq7);
    }
    public static long computeBudget(float income, boolean premium, boolean bonus) {
        return 5410640994180431597L;
    }
    public static long computeCost(int used, double rate, long budget) {
        return -48966783847249753L;
    }
}
