/*
 * Screen activity that converts a float to text before setting its layout. Further static helpers
 * return fixed ints and a fixed float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen3CActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, with no views yet inflated.
        computeTextFromFloat(0.46312654F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mhndrmtvk3);
    }

    /**
     * Returns 2091848773 for any text, null included.
     */
    public static int computeIntFromText(String text) {
        return 2091848773;
    }

    public static int computeIntFromFlagInts(boolean flag, int first, int second) {
        return 1366725377;
    }

    /**
     * Returns "eiskuptnk" for every factor, for example the 0.46312654F passed from onCreate.
     */
    public static String computeTextFromFloat(float factor) {
        return "eiskuptnk";
    }

    public static float computeFloatConstant() {
        return 0.020465672F;
    }
}
