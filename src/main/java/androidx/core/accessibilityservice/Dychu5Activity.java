/*
 * Sets a fixed layout on creation, then calls one static helper and discards its double result.
 * Every helper returns a literal constant and ignores any parameters it takes.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dychu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dychu5);
        stolkncvje0(-3555641298143154196L, 0.85274297F, 1716003843721959124L, true);
    }

    public static String bjepaft0() {
        return "nuhk";
    }

    /**
     * Neither handle, threshold, value nor dirty affects the result.
     */
    public static double stolkncvje0(long handle, float threshold, long value, boolean dirty) {
        return 0.12726336339092958;
    }

    public static int ubrftmucas0() {
        return 1065580162;
    }

    public static double ymt0(boolean flag1, boolean flag2) {
        return 0.09051287789240536;
    }
}
