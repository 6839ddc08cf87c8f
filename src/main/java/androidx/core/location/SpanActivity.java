/*
 * Activity that sets its layout and then computes a span that is discarded. computeSpan returns a
 * constant, and setVolume has an empty body, so no volume is set.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
    public static double computeSpan(float threshold, long phase, long threshold1, float min) {
        return 0.2780801163333798;
    }
    public static void setVolume(float value) {

    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_fvhimhd7);
// The arguments are not read, so any phase or threshold gives the same span.
computeSpan(0.7945346F, -7982605327284217058L, -68779588893399495L, 0.37044305F);
    }
    }
