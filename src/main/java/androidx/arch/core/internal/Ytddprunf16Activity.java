/*
 * Activity that runs parent setup, inflates its layout, then calls computeTimestamp.
 * computeTimestamp returns one fixed long for any amount, threshold or limit.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytddprunf16Activity extends Activity {

    public static long computeTimestamp(int amount, double threshold, float limit) {
        return -7170341660300148074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_ytddprunf16);
        // The returned long is not stored.
        computeTimestamp(636594148, 0.3824707131794348, 0.3219946f);
    }
}
