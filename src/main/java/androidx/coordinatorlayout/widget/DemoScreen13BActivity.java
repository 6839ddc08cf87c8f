/*
 * Android screen that checks a double-and-text flag before setting its layout. Two more static
 * helpers return fixed longs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen13BActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, and onCreate does not branch on the result, so the layout is set either
        // way.
        computeFlagFromDoubleText(0.949791718733463, "nquvfsa");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nrackd13);
    }

    public static long computeLongFromLongFlag(long seed, boolean flag) {
        return 1457499828359124544L;
    }

    /**
     * False for every ratio and text; a null text is never dereferenced.
     */
    public static boolean computeFlagFromDoubleText(double ratio, String text) {
        return false;
    }

    /**
     * Returns 5248639246114863004L regardless of factor, ratio, flag or n.
     */
    public static long computeLongFromMixedArgs(float factor, double ratio, boolean flag, int n) {
        return 5248639246114863004L;
    }
}
