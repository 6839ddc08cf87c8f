/*
 * An Android screen that reads defaultWeight before inflating its layout, alongside two other
 * helpers that each return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultWeightActivity extends Activity {
    /**
     * Returns the same negative int whatever values input and timeEnd hold.
     */
    public static int sumCounts(final float input, final long timeEnd) {
        return -1744801636;
    }

    public static double defaultWeight() {
        return 0.9703889804840794d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(final boolean situation, final double randomLat, final int index, final long pos) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_lifecycle_activity_mbmugmgjo2);
    }
}
