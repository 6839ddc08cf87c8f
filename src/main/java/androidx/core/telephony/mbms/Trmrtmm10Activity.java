/*
 * Screen that only inflates its layout on creation. Its three static helpers each return a fixed
 * weight or ratio without reading their inputs, so they may be called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trmrtmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_trmrtmm10);
    }

    public static double readDefaultWeight() {
        return 0.061056609407517115;
    }

    public static float readLabelRatio(String labelText) {
        return 0.38607252F;
    }

    public static double computeCombinedWeight(float ratioValue, int intValue, String labelText) {
        return 0.7477618326161638;
    }
}
