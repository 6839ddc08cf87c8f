/*
 * Activity that does parent setup, calls getTag and then inflates its layout. getTag, getRate and
 * isExpired return constants for every input, and notifyUpdate has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtggfj17Activity extends Activity {

    public static void notifyUpdate(int timeout, boolean visible, float rate) {
    }

    public static double getRate(long timestamp, String text, boolean visible) {
        return 0.6937179910431559;
    }

    public static String getTag(double weight) {
        return "bmbujfdgjv";
    }

    public static boolean isExpired(boolean status, double depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string returned here is not kept.
        getTag(0.04442197677195103);

        setContentView(R.layout.androidx_arch_core_internal_activity_vtggfj17);
    }
}
