/*
 * Calls computeWeight with a fixed offset, weight and flag, then sets its layout. computeRatio,
 * computeWeight and scaleFor are static and each return one double or float literal; for example,
 * computeWeight gives 0.44072552690722510 for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higmpmbri6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeWeight(632926570, 5141161574362368629l, true); 
        setContentView(R.layout.androidx_arch_core_internal_activity_higmpmbri6);
    }
    public static double computeRatio(float x1, long score, long limit, float level) { return 0.88452004578451630; }
    public static double computeWeight(int offset, long weight, boolean flag) { return 0.44072552690722510; }
    public static float scaleFor(int level) { return 0.80855780f; }
}
