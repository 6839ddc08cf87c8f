/*
 * Only inflates its layout on creation; neither static helper is called from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdlwuwd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vjdlwuwd25);
    }

    /**
     * Empty body, so there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed penalty for any chunkSize, priority, timestamp and resultY.
     */
    public static double calcPenalty(boolean chunkSize, int priority, double timestamp, long resultY) {
        return 0.8619059188805703d;
    }
}
