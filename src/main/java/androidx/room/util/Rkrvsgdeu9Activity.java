/*
 * Calls showNotice with a short string and then sets its layout; showNotice does nothing, and the
 * other helpers return fixed values without reading their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkrvsgdeu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("rclvw");
        setContentView(R.layout.androidx_room_util_activity_rkrvsgdeu9);
    }

    public static void showNotice(String token) {
    }

    public static String defaultTitle() {
        return "irdbpkev";
    }

    /**
     * Permits every level and bucketSize, so the result is true even for NaN or null.
     */
    public static boolean isAllowed(float level, String bucketSize) {
        return true;
    }

    /**
     * Returns a fixed double; a zero mode or key leads to no division.
     */
    public static double averageRate(double rate, int mode, long key) {
        return 0.2959208862742261d;
    }
}
