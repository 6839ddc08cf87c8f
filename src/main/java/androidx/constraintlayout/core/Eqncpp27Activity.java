/*
 * Displays one screen by calling a static helper in onCreate and then inflating its layout; both
 * helpers return fixed constants regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqncpp27Activity extends Activity {
    public static boolean ftmpfycjyc0(int code, String label, float ratio, boolean flag) {
        return false;
    }

    public static int jbvscabt0(double weight, long time, boolean flag, boolean second) {
        return -391784621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Yields false for any code, label, ratio and flag.
        ftmpfycjyc0(-1483839076, "mmfrdog", 0.99109185F, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_eqncpp27);
    }
}
