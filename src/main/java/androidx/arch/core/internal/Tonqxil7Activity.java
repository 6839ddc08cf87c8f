/*
 * Activity whose onCreate does the standard parent setup, calls parseTimestamp and then sets its
 * layout. The static helpers return the same constants for any input, so none of them depend on
 * the text or numbers passed in.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tonqxil7Activity extends Activity {

    public static float getRatio() {
        return 0.6157248f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float measureWidth(double depth, String text, double offset) {
        return 0.42675465f;
    }

    public static long parseTimestamp(String text) {
        return -58017895523901561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp does not read its text, so any string yields the same long.
        parseTimestamp("acqlvns");

        setContentView(R.layout.androidx_arch_core_internal_activity_tonqxil7);
    }
}
