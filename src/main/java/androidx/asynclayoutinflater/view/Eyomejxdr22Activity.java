/*
 * On creation, calls getLongFromArgs, drops its result, then shows a fixed layout. Each static
 * helper returns one constant whatever it is passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyomejxdr22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLongFromArgs(-1093024968705018014L, 0.26596045058688356, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eyomejxdr22);
    }

    /**
     * l, d and b are never read, so the literal arguments passed from onCreate do not change the
     * result.
     */
    public static long getLongFromArgs(long l, double d, boolean b) { return 2330648554956580986L; }

    /**
     * Gives the same int for every idx, including zero and negatives.
     */
    public static int getIntFromInt(int idx) { return 1000281580; }

    public static double getDoubleConstant() { return 0.2546421385944838; }

    public static boolean isDisabled() { return false; }
}
