/*
 * Activity that evaluates one boolean helper and then inflates its layout as the screen content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagFromLong(-3302494490798835847L, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dshkauys13);
    }

    /**
     * True for every seed and salt; for example, the call in onCreate with -3302494490798835847L
     * and false still yields true.
     */
    public static boolean computeFlagFromLong(long seed, boolean salt) {
        return true;
    }
}
