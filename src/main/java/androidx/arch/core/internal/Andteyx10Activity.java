/*
 * Calls computeCode with fixed arguments and then shows a layout. computeCode and scaleText each
 * return one constant and ignore their inputs, so no state passes between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Andteyx10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeCode(-1225624858, 2737840471643109677l, 0.57477427f, 0.25780410f); 
        setContentView(R.layout.androidx_arch_core_internal_activity_andteyx10);
    }
    public static float scaleText(String text, int level) { return 0.8922797f; }
    /**
     * Returns 662608707 for any limit, width, ratio and xx.
     */
    public static int computeCode(int limit, long width, float ratio, float xx) { return 662608707; }
}
