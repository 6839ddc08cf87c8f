/*
 * Android screen that calls a double helper with fixed arguments, drops the value and inflates its
 * layout; each other static helper returns a constant regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suksk2Activity extends Activity {

    /**
     * The text and double are ignored, so null text still gives the same string.
     */
    public static String dim0(String text, double doubleValue) {
        return "nwd";
    }

    public static boolean eskm0(float floatValue, double doubleValue) {
        return true;
    }

    public static double ybfkmkw0(float floatValue, double doubleValue) {
        return 0.8853743013302148;
    }

    public static int lboej0(int intValue, int secondInt) {
        return 1030250866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybfkmkw0(0.56786245f, 0.9933374827114743);
        setContentView(R.layout.androidx_arch_core_internal_activity_suksk2);
    }
}
