/*
 * An activity that calls resetCache, whose body is empty, before it sets its layout. Neither
 * static helper holds state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmmpkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldmmpkw7Activity.resetCache();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ldmmpkw7);
    }

    public static void resetCache() {
    }

    /**
     * This is false for any value, including NaN, whether inclusive is set or not.
     */
    public static boolean isWithin(float value, boolean inclusive) {
        return false;
    }
}
