/*
 * Inflates this screen's layout, then calls a static helper returning a fixed double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sklwrdhu20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sklwrdhu20);
        computeRatio(0.6482390595922914, "tqmddk", -4869926583986262854L);
    }

    /**
     * All three arguments, including the string and the long, are ignored; any input gives the
     * same result.
     */
    public static double computeRatio(double value, String text, long number) {
        return 0.6675245573884812;
    }
}
