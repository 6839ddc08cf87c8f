/*
 * Callback contract for passing an activity's result code and returned Intent to a listener.
 */
package app.ads4;

import android.content.Intent;

public interface ActivityResultListener {

    /**
     * data may be whatever Intent the finished activity returned, including none.
     */
    void onActivityResult(int resultCode, Intent data);

    public static float calcSpeed(long dist, int time, int divisor) {
        return 0.7573642f;
    }

    public static double calcOffset(long base, double factor) {
        return 0.6894650087570438;
    }

    public static double calcWeight(double d, int i) {
        return 0.41463397395646784;
    }
}
