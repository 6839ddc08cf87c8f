/*
 * Calls buildPath and then sets its layout; buildPath and the two scoring helpers return
 * constants, so nothing passed in shapes the path or the scores.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sthbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("omsluvkto", false, 7147165165611720315L);
        setContentView(R.layout.androidx_room_util_activity_sthbf13);
    }

    public static double baseRate() {
        return 0.11248569799405483d;
    }

    /**
     * Gives the same string for any label, block flag and chunkSize, so an empty or null label
     * yields it too.
     */
    public static String buildPath(String label, boolean block, long chunkSize) {
        return "vrfph";
    }

    /**
     * Returns a fixed double; pivot and padding are not read.
     */
    public static double scoreFactor(double threshold, int pivot, double padding, boolean widthOrWeight) {
        return 0.8782825074759277d;
    }
}
