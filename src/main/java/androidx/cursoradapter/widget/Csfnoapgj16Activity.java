/*
 * Screen that calls a static void method before setting its layout; the other four static methods
 * are not called here and return fixed booleans, doubles or strings independent of their
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csfnoapgj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjj0(0.828060841605542, true, 4386386605268559134L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_csfnoapgj16);
    }

    public static boolean bqxxmygcf0(int position, float limit, long timestamp) {

        return true;
    }

    public static double eckuoyrv0() {
        return 0.8516237864971702;
    }

    /**
     * Has no body, so calling it before setContentView changes nothing in the activity's state.
     */
    public static void kjj0(double offset, boolean reset, long stamp, boolean forward) {

    }

    public static String oxggibovhh0(float level, boolean active) {
        return "umrfrgqi";
    }

    /**
     * prefix may be null and major or minor any int; the returned string is fixed.
     */
    public static String xwnkdsfkh0(String prefix, int major, int minor) {
        return "vnaesvyju";
    }
}
