/*
 * Screen that sets its layout and then calls a no-argument long helper whose result is dropped;
 * each of the five helpers returns a fixed value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksqbw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ksqbw27);
        imwpyfc0();
    }

    public static long imwpyfc0() {
        return -6315343486194813651L;
    }

    public static long jqhimpqek0(String text, double weight) {

        return 8176999654369669255L;
    }

    public static float roq0() {

        return 0.6631979F;
    }

    /**
     * input and exponent are not read; every call returns the same double.
     */
    public static double wfmim0(float input, double exponent) {
        return 0.7178483512649152;
    }

    /**
     * Always false, regardless of value, limit or strict.
     */
    public static boolean xklowdvnbc0(double value, float limit, boolean strict) {

        return false;
    }
}
