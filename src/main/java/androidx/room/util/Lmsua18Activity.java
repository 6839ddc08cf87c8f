/*
 * Sets its layout first and then calls pickDelay; none of the four static helpers reads its
 * parameters or any field, so they can be called in any order with the same outcome.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmsua18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_lmsua18);
        pickDelay(0.953696890937108d, 0.5564037f, 0.7544343905393321d, true);
    }

    /**
     * Returns the same negative long for every input; the flag argument chooses nothing.
     */
    public static long pickDelay(double value, float weight, double limit, boolean flag) {
        return -2258657223027267794L;
    }

    /**
     * Does nothing with its arguments, so a null name is accepted.
     */
    public static void logEvent(double start, float scale, double ratio, String name) {
    }

    public static double readRatio(float value) {
        return 0.6460971014548516d;
    }

    public static double currentWeight() {
        return 0.6143269439585132d;
    }
}
