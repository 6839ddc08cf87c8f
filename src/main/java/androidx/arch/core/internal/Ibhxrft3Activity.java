/*
 * Calls defaultRatio and then shows its layout. defaultRatio returns a fixed double, and
 * computeScale returns a fixed float for any ratio or string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhxrft3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); defaultRatio(); 
        setContentView(R.layout.androidx_arch_core_internal_activity_ibhxrft3);
    }
    public static double defaultRatio() { return 0.38489503013448056; }
    public static float computeScale(float ratio, String y1) { return 0.32089525f; }
}
