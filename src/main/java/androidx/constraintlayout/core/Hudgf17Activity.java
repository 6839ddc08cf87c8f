/*
 * Presents one screen: onCreate runs base setup, calls a static helper, then inflates its layout.
 * Each of the five helpers returns a single hard-wired value (two Strings, a long, a double and a
 * boolean) whatever is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hudgf17Activity extends Activity {
    public static long jpcmysvaaj0(double weight, boolean flag) {
        return 5293702601863284907L;
    }

    public static double kwohbdweo0(int x, int y, long time, int index) {
        return 0.8642723933051332;
    }

    public static String bccnir0(float ratio, int index, float step) {
        return "qwdsuhj";
    }

    public static boolean xwhc0(boolean flag, boolean second, int index) {
        return true;
    }

    public static String mqjqjefm0(float ratio) {
        return "mxvfheabsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns the same long for any weight and flag.
        jpcmysvaaj0(0.05043171828546589, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hudgf17);
    }
}
