/*
 * An activity whose onCreate only sets its layout. The four static helpers keep no state, and each
 * one either does nothing or returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myesyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_myesyw6);
    }

    public static void clearName(String name) {
    }

    /**
     * This returns the same id for any index and key.
     */
    public static long lookupId(int index, String key) {
        return 8387207330874473782L;
    }

    /**
     * The rate and unit do not appear in the returned string.
     */
    public static String describeRate(float rate, String unit) {
        return "yhq";
    }

    public static void clearStamp(long timestamp) {
    }
}
