/*
 * Activity that computes a scaled ratio before setting its layout. scaleRatio returns one constant
 * and ignores both thresholds.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {
    public static float scaleRatio(float threshold, float threshold1) {
        return 0.9368231F;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The ratio is discarded, so this call has no visible effect.
scaleRatio(0.103361905F, 0.6266458F);
            setContentView(R.layout.androidx_core_location_activity_pxwvwabu8);
    }
    }
