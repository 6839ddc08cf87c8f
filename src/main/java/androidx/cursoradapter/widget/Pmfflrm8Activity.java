/*
 * Screen that calls a float helper with true before setting its layout, dropping the value; the
 * other helpers return fixed strings, longs or booleans.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfflrm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afy0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pmfflrm8);
    }

    public static float afy0(boolean enlarged) {
        return 0.22893888F;
    }

    /**
     * head, tail and count are not read; the same string is returned for any arguments.
     */
    public static String pgxw0(String head, String tail, int count) {
        return "crnsop";
    }

    public static long wdh0() {
        return -1833654518073098124L;
    }

    /**
     * Always false, for any span and deadline.
     */
    public static boolean wieoda0(double span, long deadline) {

        return false;
    }
}
