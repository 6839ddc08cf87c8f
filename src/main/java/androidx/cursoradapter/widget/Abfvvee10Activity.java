/*
 * Screen that inflates its own layout on creation and then calls one static helper whose result is
 * discarded; the other static methods return fixed values and touch no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abfvvee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_abfvvee10);
        xcmpssf0(200704545, true);
    }

    public static long eacx0(int count) {
        return 6448946709121642012L;
    }

    public static String erl0(double value) {
        return "ayqyayqcii";
    }

    /**
     * Always false, whatever code and strict are.
     */
    public static boolean xcmpssf0(int code, boolean strict) {

        return false;
    }
}
