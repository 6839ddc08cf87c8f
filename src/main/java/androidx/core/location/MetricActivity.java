/*
 * Activity that sets its layout and then computes a metric whose value is discarded. computeMetric
 * returns one constant for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {
    public static double computeMetric(int max, int select, long factor, long fallback) {
        return 0.15125323930067502;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_saafo4);
// Negative and very large arguments go through without checks, because none of them is read.
computeMetric(-1197159300, -226620124, 2960092771730913511L, -39012217795623893L);
    }
    }
