/*
 * Inflates this screen's layout, then calls a static helper that returns a fixed double; a second
 * helper returns a fixed negative int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvgxlek26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_cvgxlek26);
        computeRate(0.81015867f, "ffobd", 2055476151);
    }

    public static int computeCount(double value) {
        return -1882562306;
    }

    /**
     * The float, string and int are all ignored.
     */
    public static double computeRate(float amount, String text, int count) {
        return 0.014356979073027909;
    }
}
