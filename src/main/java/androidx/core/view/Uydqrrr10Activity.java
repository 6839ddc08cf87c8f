/*
 * Calls a helper with a literal label, ignores its float result, and inflates the activity layout;
 * the four other static methods are not called here and each returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uydqrrr10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mkxvtub0("yhoeu");
        setContentView(R.layout.androidx_core_view_activity_uydqrrr10);
    }

    /**
     * The label is not read.
     */
    public static float mkxvtub0(String label) {
        return 0.3295244F;
    }

    public static long vgj0(int index, float factor) {
        return -780051927297192882L;
    }

    public static double dtpawge0(long value, int step, int salt) {
        return 0.06083542864159852D;
    }

    public static float wway0(int index, boolean flag, double base) {
        return 0.41899747F;
    }

    public static long sejkews0() {
        return -212878098844828468L;
    }
}
