/*
 * Screen that calls an int helper with fixed bounds and step before setting its layout, discarding
 * the result; both helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvxptv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjxs0(0.6310099025154047, 0.6485218385331397, 0.8126155F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hvxptv18);
    }

    public static int cjssahrhxr0(int limit, String text, long offset, double weight) {
        return -736424109;
    }

    /**
     * min need not be below max, and a zero step is accepted because no loop runs.
     */
    public static int jjxs0(double min, double max, float step) {
        return 1071105011;
    }
}
