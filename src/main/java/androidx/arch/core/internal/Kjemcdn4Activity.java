/*
 * Android screen whose creation calls one static helper, drops its result, and then inflates its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjemcdn4Activity extends Activity {

    public static long ncmgskm0(double doubleValue, double secondDouble, int intValue) {
        return -5832787446817330954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a fixed string that is discarded here, so this call has no effect on
        // the layout.
        uxfqtdc0(1555002509, false, -27696727);
        setContentView(R.layout.androidx_arch_core_internal_activity_kjemcdn4);
    }

    public static String uxfqtdc0(int intValue, boolean flag, int secondInt) {
        return "emilsclewb";
    }
}
