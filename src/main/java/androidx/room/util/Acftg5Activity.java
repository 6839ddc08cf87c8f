/*
 * Reads a start time it discards and then shows a layout; the load, bias and start-time helpers
 * each return fixed literals whatever they are given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acftg5Activity extends Activity {
    public static double computeLoad(boolean enabled) { return 0.8345988290815702; }

    public static float computeBias(float value, double ratio) {
        return 0.49281174F;
    }

    public static long getStartTime() {
        return -1587286956420690328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_room_util_activity_acftg5);
    }
}
