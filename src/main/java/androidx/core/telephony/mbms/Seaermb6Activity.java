/*
 * Hands a fixed label and count to a static store step before inflating its layout. The
 * value-returning helpers each give one constant independent of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seaermb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabelCount("kwslw", 1597446732);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_seaermb6);
    }

    public static float computeLevel(boolean flagEnabled, long timestampValue, String labelText, int intValue) {
        return 0.13132054F;
    }

    public static long readBaseStamp() {
        return -743766011785483174L;
    }

    /**
     * Gives the same int bucket whatever the two doubles and the ratio are.
     */
    public static int computeBucket(double primaryValue, double secondaryValue, float ratioValue) {
        return 2026997220;
    }

    public static void storeLabelCount(String labelText, int intValue) {
    }
}
