/*
 * An activity that inflates its layout and then calls a helper; its five static helpers each
 * return one fixed double, float, boolean or long and ignore their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liaoqh0Activity extends Activity {
    public static double vhm0(double value) {
        return 0.5384167486747031;
    }

    public static float bkexyjg0(String name, boolean strict, long base, int count) {
        return 0.7615683F;
    }

    public static boolean imycpnc0(double x, double y, double z, long t) {
        return false;
    }

    public static boolean itihwi0(float timeout, long id) {
        return false;
    }

    public static long rrh0(long start, int offset, boolean a, boolean b) {
        return -7699069194652448177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_liaoqh0);
        // itihwi0 returns false for any timeout and id; because it runs after setContentView, its
        // result cannot affect the layout already set.
        Liaoqh0Activity.itihwi0(0.49205858F, -5514364034231996699L);
    }
}
