/*
 * Inflates its layout and then computes an edge ratio. Both static helpers return fixed floats
 * that their inputs do not change.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxwca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lxwca2);
        computeEdgeRatio(0.98783344F);
    }

    public static float computeEdgeRatio(float ratioValue) {
        return 0.71714807F;
    }

    public static float computeFlagRatio(boolean flagEnabled, double inputValue) {
        return 0.37716055F;
    }
}
