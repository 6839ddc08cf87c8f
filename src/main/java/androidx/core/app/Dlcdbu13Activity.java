/*
 * Sets a fixed layout on creation; none of the three static helpers is called from onCreate. Each
 * returns one constant of its type and ignores its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlcdbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_dlcdbu13);
    }

    public static String dwlt0(String prefix, long salt, float rate, double scale) {
        return "gphgvfu";
    }

    public static float omqvb0(boolean flag, long salt, float rate) {
        return 0.79368794F;
    }

    public static int ntrqsc0(double rate, String name, long ref) {
        return -1867207936;
    }
}
