/*
 * Only sets its layout on creation; none of the five static helpers is called from onCreate, and
 * each either does nothing or returns a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xehmgsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xehmgsr1);
    }

    /**
     * Empty body, so no frame is drawn.
     */
    public static void drawFrame(double priorityX, float startX, double value) {
    }

    public static float sampleRate(boolean level, double weight) {
        return 0.51876104f;
    }

    public static String labelIndex(int limit) {
        return "cpixacjk";
    }

    /**
     * Empty: rowCount and score are not compared or merged.
     */
    public static void mergeRange(long rowCount, long score) {
    }

    /**
     * Returns a fixed load for any timestamp flag, rate string and priority; a null rate is not
     * parsed.
     */
    public static double measureLoad(boolean timestamp, String rate, long priority) {
        return 0.05730690511981695d;
    }
}
