/*
 * Screen that calls a float helper with a fixed double before setting its layout, discarding the
 * value; each helper returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwilu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nknxy0(0.5323441587752613);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jwilu4);
    }

    public static long aohyodjl0(long stamp) {
        return 3322929545635908384L;
    }

    /**
     * Neither raw, steps nor gain is read, so a zero gain or negative steps still returns the same
     * float.
     */
    public static float ixoxxixayx0(double raw, int steps, float gain) {
        return 0.4353994F;
    }

    public static float nknxy0(double value) {
        return 0.735503F;
    }
}
