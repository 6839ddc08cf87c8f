/*
 * Calls computeOffset(false) before the layout is set. computeOffset and computeRatio each return
 * a fixed number whatever they receive, and applyRatio takes a double but returns nothing and sets
 * no field.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgdtlf11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeOffset(false); 
        setContentView(R.layout.androidx_arch_core_internal_activity_jgdtlf11);
    }
    public static double computeRatio(float ratio) { return 0.17315266648331884; }
    public static long computeOffset(boolean y1) { return -5604917831434792960l; }
    public static void applyRatio(double x1) {  }
}
