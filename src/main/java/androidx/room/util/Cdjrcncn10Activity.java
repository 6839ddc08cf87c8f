/*
 * Applies a filter with literal arguments before showing its layout; the filter body is empty, and
 * the other four helpers return fixed literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdjrcncn10Activity extends Activity {
    public static float getDefaultRatio() { return 0.79533464F; }
    public static boolean isSupported(float value, double ratio) { return true; }
    public static double computeSpread(int code, String label, float value) { return 0.6016705865754792; }
    public static double computeRatio(int code, long timestamp, int count, int step) { return 0.5150513258863019; }

    /**
     * Accepts a timestamp, value, ratio and limit but reads none of them, so any input, including
     * the negative longs passed below, leaves state unchanged.
     */
    public static void applyFilter(long timestamp, float value, double ratio, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-8424149776768860125L, 0.22262633F, 0.5185660284967362, -6125050951875618916L);
        setContentView(R.layout.androidx_room_util_activity_cdjrcncn10);
    }
}
