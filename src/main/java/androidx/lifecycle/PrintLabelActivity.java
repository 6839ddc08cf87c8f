/*
 * An Android screen that calls printLabel with a short string before inflating its layout;
 * printLabel has an empty body, so it writes nothing anywhere.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrintLabelActivity extends Activity {
    public static void printLabel(final String offset) {
    }

    public static double projectValue(final double param2, final String propNamePlural, final boolean lvl) {
        return 0.16991544203533715d;
    }

    public static float similarityScore(final String queue, final String usefulAttrs) {
        return 0.056482196f;
    }

    /**
     * seedValue, like the other value helpers here, returns one hard-coded constant and reads no
     * arguments.
     */
    public static long seedValue() {
        return -5158327740086230451L;
    }

    /**
     * Returns the same negative long whatever arg1 and phaseIndex are.
     */
    public static long offsetSeconds(final int arg1, final double phaseIndex) {
        return -6444119964982228500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLabel("rvj");
        setContentView(R.layout.androidx_lifecycle_activity_taubrqjv8);
    }
}
