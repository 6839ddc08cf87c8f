/*
 * Screen that calls a no-argument int helper before setting its layout and discards the value;
 * each helper returns a fixed number.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqaqwr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmipju0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_esqaqwr22);
    }

    public static long ognsknwk0(boolean random, double bias) {
        return -7881833293539236659L;
    }

    /**
     * Returns the same negative constant on every call; it keeps no counter, so calls from
     * repeated onCreate runs give identical results.
     */
    public static int pmipju0() {

        return -967128676;
    }

    public static double wul0() {
        return 0.3790311246067294;
    }

    public static float yng0(double value) {
        return 0.29005617F;
    }
}
