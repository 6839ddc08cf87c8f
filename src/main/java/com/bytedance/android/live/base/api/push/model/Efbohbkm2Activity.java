/*
 * An Android screen that calls lnusgfkmj0 with literal arguments and then sets its layout. Both
 * static helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Efbohbkm2Activity extends Activity {
    public static String lnusgfkmj0(float limit, int attempt, float ratio, boolean dark) {
        return "rsrnmh";
    }

    public static float dlqbb0() {
        return 0.07531083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept, and the screen does not depend on it.
        com.bytedance.android.live.base.api.push.model.Efbohbkm2Activity.lnusgfkmj0(0.63532966F, 1291182790, 0.67435205F, true);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_efbohbkm2);
    }
}
