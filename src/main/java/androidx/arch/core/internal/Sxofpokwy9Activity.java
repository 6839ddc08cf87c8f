/*
 * Android activity whose onCreate runs the parent setup, calls one static helper, then inflates
 * its own layout. Its helpers ignore their arguments: the ones that return values always return
 * fixed constants, and the void ones do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxofpokwy9Activity extends Activity {

    public static void recordEvent(boolean enabled, boolean visible, long timestamp, String text) {
    }

    public static float getScale(long timestamp) {
        return 0.91546685f;
    }

    public static String getLabel(long timestamp, String text) {
        return "tqpxdrunax";
    }

    public static boolean isReady(double amount, String text, long timestamp) {
        return false;
    }

    public static void applyConfig(int status, double timeout, float ratio, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call leaves no state behind for later code to
        // read.
        recordEvent(true, false, 947060334296817802L, "dagsxr");

        setContentView(R.layout.androidx_arch_core_internal_activity_sxofpokwy9);
    }
}
