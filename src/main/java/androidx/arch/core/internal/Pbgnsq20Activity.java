/*
 * Android screen that calls a no-argument float helper, discards the value and inflates its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbgnsq20Activity extends Activity {

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void duxytt0(float floatValue, boolean flag, float secondFloat, long longValue) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbatnt0();
        setContentView(R.layout.androidx_arch_core_internal_activity_pbgnsq20);
    }

    public static float dbatnt0() {
        return 0.75261897f;
    }
}
