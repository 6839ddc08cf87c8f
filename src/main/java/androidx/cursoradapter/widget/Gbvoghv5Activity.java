/*
 * Screen that calls a long-returning helper with a fixed float before setting its layout; the
 * value is discarded and all helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbvoghv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehxcpvhfn0(0.28845298F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gbvoghv5);
    }

    /**
     * seconds is not converted or read; the long result is fixed.
     */
    public static long ehxcpvhfn0(float seconds) {

        return 5847083905280033520L;
    }

    public static int iiteokn0() {
        return -2022852655;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long pbtxvll0(int seed, boolean ordered, int extra, float weight) {
        return -4767404569589079596L;
    }
}
