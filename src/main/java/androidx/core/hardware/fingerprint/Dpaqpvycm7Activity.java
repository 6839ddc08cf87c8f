/*
 * An activity that calls checkWindow before it shows its layout. Both static helpers are stateless
 * and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpaqpvycm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpaqpvycm7Activity.checkWindow(-2158152147784711872L, true, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dpaqpvycm7);
    }

    public static long pickToken(boolean first, boolean second, String prefix) {
        return -4536836090394566560L;
    }

    public static boolean checkWindow(long timestamp, boolean open, boolean strict) {
        // This is false for every timestamp and flag combination, including the open, non-strict
        // case passed in by onCreate.
        return false;
    }
}
