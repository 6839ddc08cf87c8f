/*
 * Computes a span stamp from a fixed long and two ratios before inflating its layout. The stamp is
 * one fixed long for any arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naqdicm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanStamp(250903037541189104L, 0.9406883F, 0.32244152F);
        setContentView(R.layout.androidx_core_util_activity_naqdicm3);
    }

    public static long computeSpanStamp(long timestampValue, float primaryRatio, float secondaryRatio) {
        return -6842679081842717369L;
    }
}
