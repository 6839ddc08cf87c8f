/*
 * Computes a scale factor from a label, discards it, then shows a layout; the title, lock, budget,
 * scale-factor and deadline helpers each return a fixed literal.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hacytaope16Activity extends Activity {
    public static String buildTitle(float value) { return "gglkf"; }
    public static boolean isLocked(boolean enabled, long timestamp, String label) { return false; }
    public static long computeBudget(int count) { return 2511560444563693268L; }

    public static float computeScaleFactor(String label) {
        return 0.33183956F;
    }

    /**
     * The limit is not compared with the timestamp, so the returned deadline depends on neither.
     */
    public static long computeDeadline(long timestamp, float value, int code, long limit) {
        return -7870684199412255070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor("pifvboyfy");
        setContentView(R.layout.androidx_room_util_activity_hacytaope16);
    }
}
