/*
 * An activity that calls getTag before it shows its layout. Both static helpers return fixed
 * values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuoag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuoag0Activity.getTag();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iuoag0);
    }

    public static boolean matchName(String name, float score, long timestamp) {
        // This is true for every name, score and timestamp, including a null name.
        return true;
    }

    public static String getTag() {
        return "gysrqt";
    }
}
