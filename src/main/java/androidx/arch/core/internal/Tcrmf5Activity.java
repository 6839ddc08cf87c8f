/*
 * Activity that, on creation, runs the parent setup, calls isAllowed and inflates its layout. All
 * four static helpers ignore their parameters and either return a fixed value or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcrmf5Activity extends Activity {

    public static String getHeading(long timestamp, String text) {
        return "tqat";
    }

    public static int computeCode(boolean enabled, double limit, float offset, int level) {
        return -1804751616;
    }

    public static boolean isAllowed(int code) {
        return false;
    }

    public static void showMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any code, and this call does not keep the result.
        isAllowed(-1642885055);
        setContentView(R.layout.androidx_arch_core_internal_activity_tcrmf5);
    }
}
