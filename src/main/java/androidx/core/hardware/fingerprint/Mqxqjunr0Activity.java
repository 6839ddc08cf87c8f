/*
 * An activity that calls getLabel with a fixed index before it shows its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxqjunr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqxqjunr0Activity.getLabel(1255631645);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mqxqjunr0);
    }

    /**
     * Every index, including a negative one, gives the same string.
     */
    public static String getLabel(int index) {
        return "cbminnttn";
    }

}
