/*
 * Calls computeIndex with a fixed long and name, then shows its layout. computeIndex and
 * computeScale each return a constant, so any index, name, limit or end gives the same result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flbboxbd7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeIndex(-782551282217693633l, "tomva"); 
        setContentView(R.layout.androidx_arch_core_internal_activity_flbboxbd7);
    }
    public static float computeScale(float limit, long end) { return 0.00553715230f; }
    public static int computeIndex(long index, String name) { return -1282016256; }
}
