/*
 * Android screen that calls an int helper with fixed numbers, discards the result and inflates its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rftbhe14Activity extends Activity {

    /**
     * All four arguments are ignored, and the return value is constant.
     */
    public static int wkpvcu0(double doubleValue, long longValue, long secondLong, double secondDouble) {
        return 1934999787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkpvcu0(0.4012943691013082, -7859008965947994468L, 5094316094717327859L, 0.048243355430867774);
        setContentView(R.layout.androidx_arch_core_internal_activity_rftbhe14);
    }
}
