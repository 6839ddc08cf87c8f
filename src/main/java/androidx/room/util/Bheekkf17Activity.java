/*
 * Computes a key from a code and a seed, discards it, then shows a layout; both static helpers
 * return fixed literals regardless of their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bheekkf17Activity extends Activity {
    public static int computeIndex(double ratio, String label, int offset, boolean enabled) { return 1407288322; }
    public static long computeKey(int code, int seed) { return -6763622486648988614L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-2001315598, 178214780);
        setContentView(R.layout.androidx_room_util_activity_bheekkf17);
    }
}
