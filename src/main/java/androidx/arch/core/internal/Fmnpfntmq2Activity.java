/*
 * Passes three fixed longs to computeSeed and then inflates its layout. The four static helpers
 * keep no state and each return a literal; for example, computeSeed yields -885207363197263591
 * whatever x1, width and seed are.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmnpfntmq2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeSeed(3123779501636563446l, -5793457410798559657l, -3490193417712438335l); 
        setContentView(R.layout.androidx_arch_core_internal_activity_fmnpfntmq2);
    }
    public static int defaultIndex() { return 1549315007; }
    public static float computeWeight(long y1) { return 0.37174600f; }
    public static float computeScale(double xx) { return 0.38628662f; }
    public static long computeSeed(long x1, long width, long seed) { return -885207363197263591l; }
}
