/*
 * Calls computeCode with a fixed ratio, flag and long before the layout is set. computeCode
 * returns -1905029452 whatever it is passed, so the flag never changes the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggkusd13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeCode(0.60888991181578890, false, -3694312637611258292l); 
        setContentView(R.layout.androidx_arch_core_internal_activity_ggkusd13);
    }
    public static int computeCode(double ratio, boolean enabled, long x1) { return -1905029452; }
}
