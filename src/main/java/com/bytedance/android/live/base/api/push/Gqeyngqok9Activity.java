/*
 * Shows one screen; onCreate passes a constant label and ratio to an empty static helper and then
 * inflates its layout, while the other helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqeyngqok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbgqw0("qwpb", 0.29247838774187296);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gqeyngqok9);
    }

    /**
     * Has an empty body, so any label, including null, and any ratio do nothing.
     */
    public static void fbgqw0(String label, double ratio) {
    }

    public static long fmvabv0(float x, float y, String label, String identifier) {
        return 929021088838233059L;
    }

    public static float jwddlkcxtv0(long value) {
        return 0.33624935F;
    }

    /**
     * Returns true for every combination of arguments; min, max and inclusive are not compared
     * against value.
     */
    public static boolean qtcpwfv0(boolean value, float min, float max, boolean inclusive) {
        return true;
    }

    public static float yfj0() {
        return 0.6880806F;
    }
}
