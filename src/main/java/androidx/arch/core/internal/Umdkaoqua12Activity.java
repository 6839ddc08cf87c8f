/*
 * Activity that runs parent setup, calls computeOffset with two floats, then inflates its layout.
 * Both static helpers return fixed constants whatever arguments they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdkaoqua12Activity extends Activity {

    public static float computeOffset(float speed, float limit) {
        return 0.095458865f;
    }

    public static double calculateWeight(boolean enabled, long timestamp) {
        return 0.4295099371825011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2801093f, 0.10494411f);

        // The layout is set only after super.onCreate has returned.
        setContentView(R.layout.androidx_arch_core_internal_activity_umdkaoqua12);
    }
}
