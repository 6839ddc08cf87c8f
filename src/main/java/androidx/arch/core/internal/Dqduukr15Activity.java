/*
 * Calls computeAmount(0.60457337f, true) before the layout is set and keeps no result. The five
 * static helpers share no fields and each return their own constant, so they can be called in any
 * order without affecting one another.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqduukr15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeAmount(0.60457337f, true); 
        setContentView(R.layout.androidx_arch_core_internal_activity_dqduukr15);
    }
    public static int computeLimit(String text, int y1, boolean enabled, double score) { return -716388643; }
    public static double computeWeight(long retryCount, float score, int width) { return 0.25170833116539293; }
    public static double computeAmount(float ratio, boolean flag) { return 0.05666207540948409; }
    public static String buildName(int index, boolean enabled, long index1) { return "pfxj"; }
    public static double computeRate(int y1, float level, String text, long index) { return 0.6117799137866480; }
}
