/*
 * Screen that calls a double helper with fixed arguments, ignores the result, then sets its
 * layout; the three helpers each return a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obttbnlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quwomg0(1507032377, -5840524613653971144L, 1959014978565299677L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_obttbnlp0);
    }

    public static String lech0() {
        return "nua";
    }

    /**
     * start may exceed end and steps may be any int; none is read, so the returned double does not
     * change.
     */
    public static double quwomg0(int steps, long start, long end, boolean reverse) {
        return 0.6274150074115874;
    }

    public static float qydmnjkcj0(double first, double second, double third, String tag) {
        return 0.46202147F;
    }
}
