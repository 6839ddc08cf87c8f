/*
 * Activity that calls a scoring helper, discards the score and sets its content view to one
 * layout; two helpers have empty bodies and the rest return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Turbkst22Activity extends Activity {
    public static boolean isCompatible(boolean first, boolean second) {
        return false;
    }

    /**
     * Empty body, so the flag passed in has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static String getSuffix(long seed) {
        return "oxqnybw";
    }

    public static int computeScore(double x, double y, int count) {
        return -768312476;
    }

    /**
     * Empty body, so the timeout passed in is not used.
     */
    public static void applyTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.026453633179165936, 0.15860785612341366, -1240353);
        setContentView(R.layout.androidx_core_content_res_activity_turbkst22);
    }
}
