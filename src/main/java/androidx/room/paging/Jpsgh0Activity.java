/*
 * Shows a layout on creation and then builds a key it discards; each static helper returns a fixed
 * literal, except the notifier, which does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpsgh0Activity extends Activity {
    public static long convertDuration(double ratio) { return 8094554054464851971L; }
    public static long computeTimeout(int code, long timestamp, double ratio) { return -2094221850813010081L; }
    public static void notifyChange(boolean enabled, long timestamp, String label) { }
    public static float computeRate(long timestamp, float value) { return 0.99470323F; }

    public static String buildKey(boolean enabled, double ratio, boolean flag) {
        return "cvhtipbdcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jpsgh0);
        // The returned string is not stored, so the key has no effect on the screen already set
        // above.
        buildKey(true, 0.7352063674560858, false);
    }
}
