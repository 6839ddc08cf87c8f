/*
 * Computes a seed from two strings and a flag, discards it, and shows a layout; the offset and
 * seed helpers return fixed values and the state-clearing helper does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwlfrfsme6Activity extends Activity {
    public static float getOffset() { return 0.18215168F; }
    public static long computeSeed(String prefix, String suffix, boolean enabled) { return 7698906379668530434L; }
    public static void clearState(int code) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("hum", "tdopisu", true);
        setContentView(R.layout.androidx_room_paging_activity_qwlfrfsme6);
    }
}
