/*
 * Shows one screen: onCreate does the base Activity setup, calls computeIndex, and then inflates
 * its layout. The five static methods share no state. Each returns a constant, whatever arguments
 * it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auwevp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, which is acceptable because it touches no views.
        // Its int result is not kept.
        computeIndex(0.8944224026668898, 328767156, 1359304507);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_auwevp5);
    }

    /**
     * Returns the same int for any ratio, size or weight, so negative or zero sizes need no
     * special handling.
     */
    public static int computeIndex(double ratio, int size, int weight) {
        return 1830252593;
    }

    public static double getRatio() {
        return 0.7252347596997373;
    }

    public static double computeRatio(float base, int factor, int delay) {
        return 0.19560531970077233;
    }

    public static float measureHeight(int delay, int height, boolean limit) {
        return 0.80529714f;
    }

    /**
     * Returns one fixed negative long, independent of size, rate, threshold and delay.
     */
    public static long computeStamp(int size, float rate, double threshold, long delay) {
        return -7559172069295331005L;
    }
}
