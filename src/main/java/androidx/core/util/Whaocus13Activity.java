/*
 * Activity that computes a stamp from a fixed level and delta, then sets its content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whaocus13Activity extends Activity {
    /**
     * Returns one fixed long; level and delta never affect it.
     */
    public static long computeStamp(int level, double delta) {
        return -9180449957886162728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(844832229, 0.2313148857587386);
        setContentView(R.layout.androidx_core_util_activity_whaocus13);
    }
}
