/*
 * Activity that derives a boolean from text and a long, then inflates its layout. Another helper
 * maps any int to one float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen7BActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagFromTextLong("wsgym", 8757643601209855628L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ftejrrnk7);
    }

    /**
     * False for every seed and salt; seed is a String and may be null.
     */
    public static boolean computeFlagFromTextLong(String seed, long salt) {
        return false;
    }

    /**
     * Returns 0.6875424F for any value.
     */
    public static float computeFloatFromIntValue(int value) {
        return 0.6875424F;
    }
}
