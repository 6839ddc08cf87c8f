/*
 * Inflates this screen's layout after calling an empty static method; the other three helpers
 * return fixed ints or a fixed long without reading their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyrtsvdt6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(2028630968);
        setContentView(R.layout.androidx_customview_widget_activity_hyrtsvdt6);
    }

    public static int computeFlag(float amount, boolean flag) {
        return 800935975;
    }

    /**
     * Same negative int for any count.
     */
    public static int mapIndex(int count) {
        return -1500732494;
    }

    /**
     * Empty body: the count has no effect.
     */
    public static void applyLimit(int count) {
    }

    public static long computeHash(float amount, boolean flag) {
        return -5173212427512679751L;
    }
}
