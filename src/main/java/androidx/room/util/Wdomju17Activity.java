/*
 * Calls formatSummary and then sets its layout; all five helpers return fixed values with no
 * shared state, so call order among them does not matter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdomju17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.8075688603676203d, true);
        setContentView(R.layout.androidx_room_util_activity_wdomju17);
    }

    public static int nextIndex() {
        return -1263871552;
    }

    /**
     * Reports false for any lineX, null included.
     */
    public static boolean isSupported(String lineX) {
        return false;
    }

    public static String fetchName() {
        return "fcsrkcclr";
    }

    /**
     * Returns the same long on each call, so two calls give equal stamps.
     */
    public static long currentStamp() {
        return 8972995475691944023L;
    }

    /**
     * The summary is one fixed string for any amount and step.
     */
    public static String formatSummary(double amount, boolean step) {
        return "akrfpggh";
    }
}
