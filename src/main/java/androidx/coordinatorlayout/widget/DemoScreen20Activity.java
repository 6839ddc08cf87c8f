/*
 * Android screen that evaluates a boolean from mixed float, int and text inputs before setting its
 * layout. The remaining static helpers return fixed strings and floats.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView. The negative int argument, -1175850933, has no effect because
        // the helper does not read its inputs.
        computeFlagFromMixedArgs(0.07166684F, -1175850933, "fmeolsxmdg", 0.25532836F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oycnxnlt20);
    }

    public static void runNoOpAction() {
    }

    /**
     * Returns "mkyo" for any ratio, flag and pair of longs.
     */
    public static String computeTextFromMixedArgs(double ratio, boolean flag, long first, long second) {
        return "mkyo";
    }

    /**
     * False for all inputs; text may be null since it is never read.
     */
    public static boolean computeFlagFromMixedArgs(float first, int value, String text, float second) {
        return false;
    }

    public static String computeTextFromLong(long seed) {
        return "lrcqsrx";
    }

    /**
     * Gives 0.28389627F whatever first, text, second and factor are.
     */
    public static float computeFloatFromMixedArgs(int first, String text, int second, float factor) {
        return 0.28389627F;
    }
}
