/*
 * Calls getFloatFromArgs with literal values before showing a fixed layout. Each of the five
 * static helpers returns one constant without looking at its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yafqu17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatFromArgs(7450753848774638970L, 0.24453059659778942, 0.07917064084193681);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yafqu17);
    }

    public static String getStringFromDoubles(double d1, double d2) { return "wxwyxo"; }

    public static String getStringFromArgs(int idx, double dv) { return "prqp"; }

    /**
     * l, d1 and d2 are not read, so the values passed from onCreate leave the float unchanged.
     */
    public static float getFloatFromArgs(long l, double d1, double d2) { return 0.09489113F; }

    /**
     * Gives false for every idx, including zero and negatives.
     */
    public static boolean isFlaggedFromInt(int idx) { return false; }

    /**
     * s is never dereferenced, so null is accepted.
     */
    public static float getFloatFromStringArgs(double dv, String s, float f) { return 0.70356023F; }
}
