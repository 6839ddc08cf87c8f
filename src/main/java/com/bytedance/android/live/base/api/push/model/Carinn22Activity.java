/*
 * An Android screen that inflates its layout in onCreate and afterwards calls rfxc0, a static
 * helper that returns a constant double whatever its argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Carinn22Activity extends Activity {
    public static double rfxc0(int pivot) {
        return 0.49705604322138275;
    }

    /**
     * The body is empty, so calling it with any values changes no state.
     */
    public static void dtonnn0(int index, float alpha, long delay) {
    }

    public static boolean fgfedgsbg0(String channel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_carinn22);
        com.bytedance.android.live.base.api.push.model.Carinn22Activity.rfxc0(1533964809);
    }
}
