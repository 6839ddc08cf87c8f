/*
 * Schedules a task by timestamp before showing its layout; the scheduler's body is empty, and the
 * level and weight helpers return fixed literals whatever they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igyav8Activity extends Activity {
    public static int computeLevel(boolean enabled, float value, int code, long timestamp) {
        return -1948611252;
    }

    public static void scheduleTask(long timestamp) { }
    public static float getWeight() { return 0.77926415F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-2260111096680998144L);
        setContentView(R.layout.androidx_room_util_activity_igyav8);
    }
}
