/*
 * Sets its layout, then calls isActive with a fixed level and weight. isActive returns false for
 * every input, and resetState touches no fields because the class declares none.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjnunr6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_arch_core_internal_activity_gbjnunr6);
    isActive(-2423413850109497507l, 0.72880363f);
    }
    public static void resetState() {  }
    public static boolean isActive(long level, float weight) { return false; }
}
