/*
 * Inflates this screen's layout after calling a static helper that returns a fixed float; its four
 * helpers return fixed double, float or int literals whatever the arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twpotjxeq1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.4130681869671047);
        setContentView(R.layout.androidx_customview_widget_activity_twpotjxeq1);
    }

    public static double computeFraction(double value, boolean flag, int count) {
        return 0.2302119478235003;
    }

    public static float computeBlend(long number, boolean flag) {
        return 0.33381432f;
    }

    /**
     * Neither flag nor either string changes the negative int returned.
     */
    public static int computeMode(boolean flag, String text, String otherText, boolean otherFlag) {
        return -1396949547;
    }

    /**
     * Double ignored.
     */
    public static float computeTilt(double value) {
        return 0.708899f;
    }
}
