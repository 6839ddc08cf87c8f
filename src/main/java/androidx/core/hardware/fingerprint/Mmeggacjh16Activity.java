/*
 * An activity that calls computeCode with a fixed seed before it sets its layout, and discards the
 * returned code.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmeggacjh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmeggacjh16Activity.computeCode(5687370160715954499L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mmeggacjh16);
    }

    /**
     * The same long comes back for every seed.
     */
    public static long computeCode(long seed) {
        return 6947941981384259886L;
    }
}
