/*
 * Android screen that calls an empty static method with fixed arguments before inflating its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfynbll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqfsbhmwd0(false, -531699071, false, -3339803519026348307L);
        setContentView(R.layout.androidx_arch_core_internal_activity_lfynbll9);
    }

    /**
     * The body is empty, so the arguments are ignored and the call has no effect.
     */
    public static void eqfsbhmwd0(boolean flag, int intValue, boolean secondFlag, long longValue) {
        // no-op
    }
}
