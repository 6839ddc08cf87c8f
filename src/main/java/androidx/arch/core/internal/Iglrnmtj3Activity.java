/*
 * Calls computeOffset(true) and then sets its layout. Each of the five static helpers returns a
 * fixed literal and ignores its parameters, so scaleFor, computeScale, buildLabel, computeIndex
 * and computeOffset give the same value on every call, in whatever order they run.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iglrnmtj3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeOffset(true); 
        setContentView(R.layout.androidx_arch_core_internal_activity_iglrnmtj3);
    }
    public static float scaleFor(int description) { return 0.77192350f; }
    public static float computeScale(String width, float xx, float level, String x1) { return 0.47217512f; }
    public static String buildLabel(int y1, float level) { return "vcjsdre"; }
    public static int computeIndex(long retryCount) { return -1695252728; }
    public static long computeOffset(boolean enabled) { return 6015625351877842750l; }
}
