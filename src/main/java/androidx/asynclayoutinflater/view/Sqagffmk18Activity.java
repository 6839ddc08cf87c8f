/*
 * On creation, calls getIntFromDoubles, keeps nothing from it, and sets a fixed layout. Each of
 * the five static helpers returns one constant regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqagffmk18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntFromDoubles(0.8696826451537817, 0.5237267928790531);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sqagffmk18);
    }

    public static String getStringValue() { return "dduiawd"; }

    public static int getIntValue() { return 913964602; }

    /**
     * text is never read, so null is accepted. fval, flag and l likewise leave the long unchanged.
     */
    public static long getLongFromArgs(float fval, boolean flag, long l, String text) { return -1728664528053406973L; }

    public static int getIntFromDoubles(double v1, double v2) { return -1942043682; }

    /**
     * dv and text are ignored, and the float returned is fixed.
     */
    public static float getFloatFromArgs(double dv, String text) { return 0.6512913F; }
}
