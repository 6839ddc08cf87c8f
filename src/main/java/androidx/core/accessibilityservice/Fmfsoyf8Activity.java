/*
 * Calls a static helper, drops its string result, then sets a fixed layout. The three helpers
 * return constants and never read their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmfsoyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxd0(0.39467701007817635, -378041146);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fmfsoyf8);
    }

    public static String sxd0(double factor, int limit) {
        return "bhai";
    }

    public static float kxuakswsw0(float rate, long value, double scale) {
        return 0.50844663F;
    }

    /**
     * Returns false whatever name is passed, null included.
     */
    public static boolean odjfwgnry0(String name, long ref) {
        return false;
    }
}
