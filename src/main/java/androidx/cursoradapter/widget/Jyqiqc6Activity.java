/*
 * Screen that calls a no-argument float helper before setting its layout and drops the value; the
 * other helpers return a fixed long or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyqiqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aal0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jyqiqc6);
    }

    public static float aal0() {
        return 0.40841419F;
    }

    public static long bqwftscm0(long raw, String text) {
        return -5885466554308589982L;
    }

    /**
     * Empty body; low, high and clamp have no effect.
     */
    public static void vsaunfwe0(double low, double high, boolean clamp) {
    }
}
