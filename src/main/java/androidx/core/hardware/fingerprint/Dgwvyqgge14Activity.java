/*
 * An activity that calls computeDelta before it inflates its layout. The static helpers have no
 * fields, so setLevel leaves nothing for getBaseline or the others to read, and every getter
 * returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgwvyqgge14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgwvyqgge14Activity.computeDelta(0.9297724f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dgwvyqgge14);
    }

    public static long computeDelta(float value) {
        return -4505743484937835817L;
    }

    public static void setLevel(int level) {
    }

    public static float getBaseline() {
        return 0.658879f;
    }

    public static int countMatches(double value, boolean first, boolean second, boolean third) {
        return 1322434092;
    }

    public static long estimateTime(float rate, long start) {
        // This returns the same negative long for any rate and start time.
        return -2248432820973392405L;
    }
}
