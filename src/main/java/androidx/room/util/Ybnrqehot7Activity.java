/*
 * Calls setOptions with a flag and two longs, then sets its layout; setOptions stores nothing, and
 * the other helpers return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybnrqehot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(true, -7908685769960523938L, -4655761655193557136L);
        setContentView(R.layout.androidx_room_util_activity_ybnrqehot7);
    }

    /**
     * Empty body, so the options are not kept and a later call sees no change.
     */
    public static void setOptions(boolean resultBuffer, long version, long maskY) {
    }

    /**
     * Returns the same span for any level.
     */
    public static double measureSpan(long level) {
        return 0.18847867836431342d;
    }

    /**
     * Gives 0.4177361f for every scoreX, capacity and delta.
     */
    public static float pickScale(double scoreX, boolean capacity, int delta) {
        return 0.4177361f;
    }
}
