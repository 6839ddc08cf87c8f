/*
 * Activity that reads a pivot value before setting its layout. getPivot and normalizeAngle return
 * constants, so no angle is actually normalized.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PivotActivity extends Activity {
    public static float normalizeAngle(float fallback) {
        return 0.7534239F;
    }
    public static double getPivot() {
        return 0.4936334392578584;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The pivot is discarded, and the call does not affect the layout.
getPivot();
            setContentView(R.layout.androidx_core_location_activity_nxawscx7);
    }
    }
