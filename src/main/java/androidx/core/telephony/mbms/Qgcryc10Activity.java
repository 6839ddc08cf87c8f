/*
 * Android screen that, when created, passes two fixed ratios to a static setup method and then
 * inflates its layout. The static helpers share no state with each other or with the activity.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgcryc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayoutRatio(0.37455369094968693, 0.2672339893020629);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qgcryc10);
    }

    public static double computeWeightedValue(String labelText, double inputValue, boolean flagEnabled, int intValue) {
        return 0.3416602134550337;
    }

    /**
     * Yields the same int whatever the text, ratio or flag, null text included.
     */
    public static int computeHashCode(String inputText, float ratioValue, boolean flagEnabled) {
        return 1986247048;
    }

    public static void configureLayoutRatio(double leftRatio, double topRatio) {
    }
}
