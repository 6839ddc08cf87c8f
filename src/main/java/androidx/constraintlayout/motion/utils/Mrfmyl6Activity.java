/*
 * Activity that inflates its layout before calling a timestamp helper whose result is dropped. The
 * helpers ignore their arguments, so that call neither changes the views nor depends on them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrfmyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mrfmyl6);
        pickTimestamp("beqokds", 1323195932, 4377780066663379370L);

    }

    public static String labelForValue(double value) {
        return "cqctotsv";
    }

    public static long lookupOffset(String key) {
        return 5718374105143787872L;
    }

    /**
     * Key, index and base are unread; the same long comes back every time.
     */
    public static long pickTimestamp(String key, int index, long base) {
        return 8445607843141370502L;
    }

    public static float pickWeight(boolean flag) {
        return 0.44639063F;
    }
}
