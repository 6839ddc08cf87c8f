/*
 * An activity that calls defaultCount before it sets its layout. Both static helpers return
 * constants and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkdjsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkdjsd12Activity.defaultCount();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fkdjsd12);
    }

    public static String defaultTag() {
        return "jrk";
    }

    public static int defaultCount() {
        // This returns the same positive int on every call.
        return 501712532;
    }
}
