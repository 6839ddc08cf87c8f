/*
 * Activity that calls the empty sgtr0 on creation and then sets its layout; the other four static
 * helpers return fixed values, and onCreate calls none of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npwgeh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgtr0(true, -570708867, 0.39466798f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_npwgeh5);
    }

    public static float cfckc0(double amount, boolean flag, String label, int count) {
        return 0.9621299f;
    }

    public static double dmjerpxar0() {
        return 0.22581785272778754;
    }

    public static float epcan0() {
        return 0.66779625f;
    }

    /**
     * Returns true for every count and stamp, including zero and negative values.
     */
    public static boolean rqcxbyiyh0(int count, long stamp) {
        return true;
    }

    public static void sgtr0(boolean flag, int count, float ratio) {
    }
}
