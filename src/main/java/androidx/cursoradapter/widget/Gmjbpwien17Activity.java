/*
 * Screen that calls a double-returning helper with fixed arguments, throws the value away and then
 * sets its layout; each of the five helpers returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjbpwien17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqfoirj0(false, 379506635);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gmjbpwien17);
    }

    /**
     * rate and total are not read, so a zero total causes no division and the result stays the
     * same negative int.
     */
    public static int gofgf0(double rate, long total) {

        return -2040052474;
    }

    public static double hqfoirj0(boolean valid, int choice) {
        return 0.7560378320575865;
    }

    /**
     * start and end need no ordering; the constant comes back either way.
     */
    public static long jiommsx0(double scale, long start, long end) {
        return -2403229592693244039L;
    }

    public static long oplrgfrba0() {
        return 8092341916168763025L;
    }

    public static double tskmn0(float rate, String label) {
        return 0.20599909784314763;
    }
}
