/*
 * Activity that resolves a key before inflating its layout. resolveKey returns one constant for
 * any key, and reportMetric records nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveKeyActivity extends Activity {
    public static long resolveKey(String key) {
        return 6729188396714113335L;
    }

    public static void reportMetric(long v, double v1) {

    }




    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The resolved value is dropped, so any string passed here gives the same outcome.
resolveKey("lairvtlr");
            setContentView(R.layout.androidx_core_location_activity_bqesu13);
    }
    }
