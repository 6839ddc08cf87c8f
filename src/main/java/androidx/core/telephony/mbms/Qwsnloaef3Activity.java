/*
 * Runs a static defaults step after the superclass setup and before inflating its layout. The
 * static helpers keep no fields between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwsnloaef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeDefaults();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qwsnloaef3);
    }

    /**
     * Gives back the same long for any ratio, value or label.
     */
    public static long computeDuration(float ratioValue, double inputValue, String labelText) {
        return -7598583962346479078L;
    }

    public static void applyAdjustment(float ratioValue, int intValue, float secondaryRatio) {
    }

    public static void initializeDefaults() {
    }
}
