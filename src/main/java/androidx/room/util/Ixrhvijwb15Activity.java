/*
 * Computes a result from a flag, two strings and a code, discards it, then shows a layout; the
 * multiplier, relative, modifier and result helpers each return a fixed float or double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixrhvijwb15Activity extends Activity {
    public static float computeMultiplier(double ratio) { return 0.28503877F; }
    public static double computeRelative(int code, String label) { return 0.532613948452438; }

    public static float computeModifier(String label) {
        return 0.2617783F;
    }

    /**
     * The prefix and suffix are neither joined nor read, so null strings are accepted.
     */
    public static float computeResult(boolean enabled, String prefix, String suffix, int code) {
        return 0.86144555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(false, "vxpbgptfkv", "mouasvlhf", 1677570202);
        setContentView(R.layout.androidx_room_util_activity_ixrhvijwb15);
    }
}
