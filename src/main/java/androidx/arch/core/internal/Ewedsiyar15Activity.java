/*
 * Calls buildCode with fixed long and int values before inflating its layout. Each of the four
 * static helpers returns its own literal and ignores its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewedsiyar15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildCode(-6962060841489679218l, -1000223185, -661386272); 
        setContentView(R.layout.androidx_arch_core_internal_activity_ewedsiyar15);
    }
    /**
     * Returns "mtlxdd" for every ratio, level and limit, so calling it gives the same string each
     * time.
     */
    public static String buildCode(long ratio, int level, int limit) { return "mtlxdd"; }
    public static float computeFactor(double ratio, double width) { return 0.98457354f; }
    public static String formatKey(long y1) { return "yras"; }
    public static float weightFor(int style) { return 0.36637813f; }
}
