/*
 * Android screen that calls a constant-returning helper, drops its result, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvjamo3Activity extends Activity {
    public static long provideLongConstant() {
        return 4620326272326156626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so its order relative to the layout call does not matter.
        provideLongConstant();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vvjamo3);
    }
}
