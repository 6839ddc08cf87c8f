/*
 * Activity that calls a seed helper, drops the result, and inflates one layout. Its static helpers
 * ignore their arguments and either return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjjiapvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimeSeed();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bjjiapvx11);

    }

    /**
     * Reads no clock, whatever the name says: every call returns the same long.
     */
    public static long currentTimeSeed() {
        return 9122452293470195779L;
    }

    public static void updateMetrics(float ratio, long time, double value, int count) {
        return;
    }

    public static String formatLabel(String text, float weight) {
        return "gccbv";
    }
}
