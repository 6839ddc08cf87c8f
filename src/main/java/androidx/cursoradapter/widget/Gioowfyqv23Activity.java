/*
 * Screen that calls an empty static method before setting its layout; the remaining helpers are
 * not used here and return fixed values independent of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gioowfyqv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajm0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gioowfyqv23);
    }

    public static void ajm0() {

    }

    /**
     * True for any deadline, past or future, since the value is not compared with a clock.
     */
    public static boolean ayy0(long deadline) {

        return true;
    }

    public static double gdarkr0(String text) {
        return 0.407644240433201;
    }

    public static String rtrhax0(long id, boolean compact) {
        return "bhujkp";
    }

    /**
     * Null or empty first and second strings give the same long.
     */
    public static long wqxfce0(String first, String second) {
        return -3728242575694818896L;
    }
}
