/*
 * Screen that calls a string helper with fixed arguments before setting its layout and discards
 * the result; the remaining helpers return constants or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfjyikalr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptbish0(0.6323092F, -1122766686124269029L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pfjyikalr13);
    }

    /**
     * seconds is not read; the same negative long comes back for any input.
     */
    public static long mhih0(double seconds) {

        return -4481598578908205440L;
    }

    /**
     * Empty body; start, end, weight and count need no relation to each other.
     */
    public static void oimcogjf0(long start, long end, float weight, int count) {
    }

    public static void pmfwitq0() {

    }

    public static String ptbish0(float level, long id, boolean upper) {
        return "ecoyilpsef";
    }
}
