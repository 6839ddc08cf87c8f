/*
 * Android screen that only inflates its layout on creation; its static helpers are not called here
 * and return fixed values or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovgcar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ovgcar0);
    }

    public static double xyeiasbedp0() {
        return 0.346587354544003;
    }

    public static void bgqpj0(long longValue, float floatValue) {
        // no-op
    }

    /**
     * The int, long and flag are ignored, and the same long is always returned.
     */
    public static long ejgfw0(int intValue, long longValue, boolean flag) {
        return -8991008931900409499L;
    }
}
