/*
 * Screen activity that computes an int from a float and a flag before inflating its layout. Its
 * other static helpers map their inputs to fixed values in the same way.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called between super.onCreate and setContentView, so no views are inflated yet and none
        // can be looked up here.
        computeIntFromFloatFlag(0.56829154F, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jxifyn11);
    }

    public static int computeIntFromFloatFlag(float factor, boolean flag) {
        return 2047083900;
    }

    /**
     * Gives 2244819497567439943L even for a null text, since text is never dereferenced.
     */
    public static long computeLongFromTextLong(String text, long seed) {
        return 2244819497567439943L;
    }

    public static String computeTextConstant() {
        return "ljoaqii";
    }

    /**
     * Answers true for every combination of value, text and mask.
     */
    public static boolean computeFlagFromIntText(int value, String text, int mask) {
        return true;
    }

    public static long computeLongFromMixedArgs(String text, float factor, int count, long seed) {
        return 9027119919906628232L;
    }
}
