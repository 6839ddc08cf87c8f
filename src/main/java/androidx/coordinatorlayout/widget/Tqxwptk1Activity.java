/*
 * Activity that calls ejcxsai0 with fixed arguments, discarding its result, and then inflates its
 * layout. ejcxsai0 ignores all four parameters and returns one constant string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxwptk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejcxsai0(-1773420019, false, 0.693286975843003D, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tqxwptk1);
    }

    public static String ejcxsai0(int offset, boolean limit, double baseline, boolean strict) {
        return "mrmp";
    }

}
