/*
 * Activity that calls computeDuration before setting its layout. resetState has an empty body and
 * the other helpers return constants, so no state is kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    public static void resetState() {

    }

    public static long computeDuration(double fallback, float min) {
        return -8533878834861710520L;
    }

    public static boolean isSaturated(float count) {
        return false;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The result is ignored, and the fallback and min arguments never change the returned value.
computeDuration(0.9651561206620244, 0.8786869F);
            setContentView(R.layout.androidx_core_location_activity_odiodu5);
    }
    }
