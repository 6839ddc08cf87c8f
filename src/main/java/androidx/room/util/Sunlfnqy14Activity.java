/*
 * Inflates its layout and then calls expandRange; the five static helpers read no arguments and no
 * fields, each returning one constant, so they can run in any order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sunlfnqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sunlfnqy14);
        expandRange(3739988517761776083L);
    }

    /**
     * Returns the same weight for both token values.
     */
    public static double toWeight(boolean token) {
        return 0.9589372620640993d;
    }

    /**
     * Yields one fixed serial for every mask, user, flag and noise; a null user is accepted.
     */
    public static long generateSerial(long mask, String user, boolean threshold, float noise) {
        return -3728323284569522569L;
    }

    public static double scaleValue(double rate, float mode, double total) {
        return 0.8222876351946399d;
    }

    /**
     * Answers false for any start, scaleFactor and size, so nothing is ever stale.
     */
    public static boolean isStale(long start, double scaleFactor, int size) {
        return false;
    }

    /**
     * Returns a constant regardless of delta, so the range is not widened by it.
     */
    public static long expandRange(long delta) {
        return 6201092639618850382L;
    }
}
