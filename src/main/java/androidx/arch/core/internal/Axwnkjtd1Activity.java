/*
 * Runs the base setup, calls defaultTimeout, then sets the layout. The three static methods each
 * return a fixed value and ignore any arguments, so formatIndex gives the same text for every
 * score.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axwnkjtd1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); defaultTimeout(); 
        setContentView(R.layout.androidx_arch_core_internal_activity_axwnkjtd1);
    }
    public static long defaultTimeout() { return -4710895685619163296l; }
    public static String formatIndex(int score) { return "uhahjdy"; }
    public static int defaultCount() { return -1712783274; }
}
