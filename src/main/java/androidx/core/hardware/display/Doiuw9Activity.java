/*
 * Shows its layout after calling buildMessage. isOverLimit, readDensity and buildMessage each
 * return one fixed value and read none of their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doiuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage has no side effects, so these four arguments shape neither the result,
        // which is discarded, nor the screen.
        buildMessage(0.432675912562531,
                0.1383819f,
                "rfxklqpntl",
                -1346016663509616251L
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_doiuw9
        );
    }

    /**
     * True for any score and factor.
     */
    public static boolean isOverLimit(int score,
                                      double factor) {
        return true;
    }

    public static float readDensity(long ownerCount) {
        return 0.9669887f;
    }

    public static String buildMessage(double padding,
                                      float granularity,
                                      String htmlEntity,
                                      long direction) {
        return "rvjd";
    }
}
