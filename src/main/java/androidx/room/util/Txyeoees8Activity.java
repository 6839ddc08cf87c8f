/*
 * Calls packRecord with four fixed values and then sets its layout; each helper returns a constant
 * and none touches fields, so repeated calls give the same results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txyeoees8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(-2317796615241081142L, 0.15898059126797448d, 9210071808006811018L, 250420261);
        setContentView(R.layout.androidx_room_util_activity_txyeoees8);
    }

    /**
     * Returns false for any result, k and base, so no limit is ever exceeded.
     */
    public static boolean isOverLimit(int result, double k, float base) {
        return false;
    }

    /**
     * Returns a fixed ratio.
     */
    public static double peekRatio() {
        return 0.6291530129141059d;
    }

    public static float readOffset() {
        return 0.07343036f;
    }

    /**
     * Does not combine its inputs; the packed value is one negative long for every priority,
     * value, tag and id.
     */
    public static long packRecord(long priority, double value, long tag, int id) {
        return -3139541829080414182L;
    }
}
