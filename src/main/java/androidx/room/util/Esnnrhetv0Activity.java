/*
 * Computes a range from two flags, discards it, and shows a layout; the radius and range helpers
 * each return a fixed double regardless of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esnnrhetv0Activity extends Activity {
    public static double computeRadius(int code, String label) { return 0.5462511624838143; }

    public static double computeRange(boolean enabled, boolean flag) {
        return 0.3936216355765946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(true, false);
        setContentView(R.layout.androidx_room_util_activity_esnnrhetv0);
    }
}
