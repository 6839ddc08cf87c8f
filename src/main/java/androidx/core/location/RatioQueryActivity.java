/*
 * Activity that reads a ratio and then sets its layout. getRatio and getStartTime return fixed
 * values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioQueryActivity extends Activity {
    public static long getStartTime(float fallback) {
        return -8606259039862785145L;
    }
    public static float getRatio() {
        return 0.1260525F;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The ratio is not stored, so this call has no effect on the activity.
getRatio();
            setContentView(R.layout.androidx_core_location_activity_icwnxd11);
    }
    }
