/*
 * Activity that computes a bias from a fixed size and height, then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrpcc5Activity extends Activity {
    /**
     * Returns one fixed double; a negative height, as passed from onCreate, has no effect.
     */
    public static double computeBias(double size, int height) {
        return 0.9162066715750876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.4257077391366083, -1953351864);
        setContentView(R.layout.androidx_core_util_activity_yrpcc5);
    }
}
