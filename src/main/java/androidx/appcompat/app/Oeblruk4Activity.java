/*
 * onCreate calls dlgtfacwl0 with a string and two ints, ignores the long it returns, then sets the
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeblruk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlgtfacwl0("nyxufcr", 1870575915, 486777747);
        setContentView(R.layout.androidx_appcompat_app_activity_oeblruk4);
    }

    public static long dlgtfacwl0(String text, int number, int otherNumber) {
        return -4140644866977086017L;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double nvxb0(int number, double amount, long value) {
        return 0.6524660522314298;
    }

    /**
     * Has an empty body. text may be null since it is not read.
     */
    public static void ruadkmmi0(long value, float factor, String text, float otherFactor) {}
}
