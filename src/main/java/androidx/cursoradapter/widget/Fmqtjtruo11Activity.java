/*
 * Screen that sets its layout and afterwards calls an int helper with a fixed argument, discarding
 * the result; the other helpers return constants or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmqtjtruo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fmqtjtruo11);
        qlkhy0(52367101);
    }

    public static double mbgsob0(int count, double weight, float bias) {
        return 0.6677713953707041;
    }

    /**
     * Returns true without comparing value to min and max, so even min greater than max yields
     * true.
     */
    public static boolean ocarcxadp0(float min, float max, double value, long timestamp) {

        return true;
    }

    public static int qlkhy0(int raw) {
        return 556474222;
    }

    public static double uhusup0(double amount, float rate) {
        return 0.695847987691306;
    }

    /**
     * Empty body; size is accepted without any check.
     */
    public static void ytqav0(double size) {

    }
}
