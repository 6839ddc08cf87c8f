/*
 * An Android screen that calls swifyufxl0 with literal arguments during onCreate and then sets its
 * layout. Each of its four static helpers returns one constant of its declared type, whatever it
 * is given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Ncbnasqq14Activity extends Activity {
    public static double fuudls0(int volatility, long eventType) {
        return 0.3726381047493129;
    }

    public static String swifyufxl0(String threadId, double userId, int volatility, int retry) {
        return "iytqnvpige";
    }

    public static String rjsvcfllv0(int attempt, double source, boolean dark, int retry) {
        return "jvgjp";
    }

    public static float cpjn0(boolean foreground, String tag) {
        return 0.5746901F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative retry and a large volatility value are accepted, and the returned string is
        // the same.
        com.bytedance.android.live.base.api.push.model.Ncbnasqq14Activity.swifyufxl0("sqx", 0.6942038767634622, 900849971, -1914472522);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_ncbnasqq14);
    }
}
