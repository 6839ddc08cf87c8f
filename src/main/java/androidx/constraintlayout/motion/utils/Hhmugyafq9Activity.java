/*
 * Activity that only inflates its layout in onCreate. None of its four static helpers is called
 * there, and each ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhmugyafq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hhmugyafq9);

    }

    /**
     * Returns true for every input, zero and negatives included.
     */
    public static boolean checkPositive(double value) {
        return true;
    }

    public static String describeMatrix(double value, int rows, int columns, int depth) {
        return "dvtp";
    }

    public static float normalizeAngle(float angle) {
        return 0.8210258F;
    }

    public static long hashSample(double value) {
        return 1607035826284190646L;
    }
}
