/*
 * Inflates this screen's layout after calling its one static helper, a predicate that returns
 * false for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwghdid0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(-1098928525, 656522297, 0.9016275f, 0.43685057017637174);
        setContentView(R.layout.androidx_customview_widget_activity_hwghdid0);
    }

    /**
     * No branch exists, so none of the four arguments can make it return true.
     */
    public static boolean isOverflowing(int count, int otherCount, float amount, double value) {
        return false;
    }
}
