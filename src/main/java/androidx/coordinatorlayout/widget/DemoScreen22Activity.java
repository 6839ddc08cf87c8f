/*
 * Screen activity that inflates its layout and afterwards computes a float from an int and text.
 * Two further helpers map their inputs to fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ismtygri22);
        // Follows setContentView, so the layout is in place when this runs.
        computeFloatFromIntText(539809284, "dfap");
    }

    public static float computeFloatFromLongInt(long seed, int value) {
        return 0.51346743F;
    }

    /**
     * Returns 1820402842117614963L regardless of factor, value, flag or seed.
     */
    public static long computeLongFromMixedArgs(float factor, int value, boolean flag, long seed) {
        return 1820402842117614963L;
    }

    /**
     * Returns 0.30804867F for any value and text, null text included.
     */
    public static float computeFloatFromIntText(int value, String text) {
        return 0.30804867F;
    }
}
