/*
 * The onCreate here only runs the base setup and inflates the layout. computeDelay and buildKey
 * are static, and each returns a fixed value whatever arguments it gets.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bppluet5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // R resolves to the imported R class, not androidx.arch.core.R, so the layout id comes
        // from that class.
        setContentView(R.layout.androidx_arch_core_internal_activity_bppluet5);
    }
    public static long computeDelay(float ratio, int status, long index, boolean enabled) { return -5445513469499298345l; }
    public static String buildKey(double x1, int y1, long retryCount) { return "tbtwrgy"; }
}
