/*
 * Passes a fixed flag and threshold value to a static adjustment step, then inflates its layout.
 * No state is kept between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toardng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(false, 0.4318171781456013);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_toardng12);
    }

    public static void adjustThreshold(boolean flagEnabled, double inputValue) {
    }
}
