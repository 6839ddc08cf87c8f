/*
 * Activity that computes a ratio before inflating its layout. computeRatio and countItems return
 * constants, whatever their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioComputeActivity extends Activity {
    public static double computeRatio(long v, double v1, boolean enabled) {
        return 0.4680986254340226;
    }

    /**
     * This returns the same count for any key, including null, so nothing is counted.
     */
    public static int countItems(String key, double fallback) {
        return 1636495114;
    }




    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The ratio is discarded before setContentView runs.
computeRatio(1845781533540979870L, 0.7685533336503629, false);
            setContentView(R.layout.androidx_core_location_activity_ckpdbjf6);
    }
    }
