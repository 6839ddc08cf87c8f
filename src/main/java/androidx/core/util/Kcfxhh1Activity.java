/*
 * Stores a fixed name and a negative count before inflating its layout. The static helpers hold no
 * state, so storing does not change what the others return.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcfxhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNameCount("bwjqgs", -36468071);
        setContentView(R.layout.androidx_core_util_activity_kcfxhh1);
    }

    public static float computeScaledRatio(double primaryValue, String labelText, int intValue, boolean flagEnabled) {
        return 0.48112243F;
    }

    public static void storeNameCount(String labelText, int intValue) {
    }

    /**
     * Reports true even when the two stamps differ.
     */
    public static boolean isSameStamp(long primaryValue, long secondaryValue, String labelText) {
        return true;
    }

    public static boolean isBelowLimit(float ratioValue, long primaryValue, long secondaryValue) {
        return false;
    }
}
