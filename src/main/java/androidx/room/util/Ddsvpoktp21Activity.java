/*
 * Computes a slot from a ratio and a code, discards it, and shows a layout; each of the five
 * static helpers returns a fixed literal whatever it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddsvpoktp21Activity extends Activity {
    public static boolean isExpired(long timestamp, double ratio, long limit) { return false; }
    public static String buildPrefix(int code) { return "imhsilxiea"; }
    /**
     * A zero limit causes no division error, because neither argument is read.
     */
    public static double computeWeightFactor(int count, int limit) { return 0.4193421752304859; }
    public static boolean isVisible(int count, int limit) { return true; }

    public static int computeSlot(double ratio, int code) {
        return 995345676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.11310089817203395, 631489099);
        setContentView(R.layout.androidx_room_util_activity_ddsvpoktp21);
    }
}
