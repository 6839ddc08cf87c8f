/*
 * An activity that calls a helper returning a fixed long before inflating its layout; both helpers
 * ignore every parameter.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xffhu10Activity extends Activity {
    public static float dddvota0(boolean flag, float scale, boolean invert, String tag) {
        return 0.7681576F;
    }

    public static long iaxg0(boolean flag, int count, double ratio, boolean strict) {
        return -574021961495410164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iaxg0 yields the same long for any flags, count and ratio.
        Xffhu10Activity.iaxg0(false, -415615977, 0.4753749318518957, false);
        setContentView(R.layout.androidx_core_content_activity_xffhu10);
    }
}
